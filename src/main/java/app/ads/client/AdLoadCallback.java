/*
 * Binder callback reporting an ad load's success, or its failure with an AdError.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdLoadCallback
  extends IInterface
{
  void onAdFailedToLoad(AdError paramAdError);
  
  void onAdLoaded();
}
