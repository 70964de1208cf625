/*
 * Receives ad-load results over Binder and passes them to an f_2 listener: z3 maps transaction
 * code 1 to onAdLoaded and 2 to onAdFailedToLoad. Success forwards the object supplied at
 * construction; failure forwards the converted error.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.ga;

import o5.f_2;

public final class AdLoadCallbackStub
  extends fa
  implements AdLoadCallback
{
  public final f_2 callback;
  /**
   * Handed to the listener on success; when null, successes are not reported at all.
   */
  public final Object result;
  
  public AdLoadCallbackStub(f_2 paramAdLoadListener, Object paramObject)
  {
    super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    callback = paramAdLoadListener;
    result = paramObject;
  }
  
  @Override
  public final void onAdFailedToLoad(AdError paramAdError)
  {
    f_2 localAdLoadListener = callback;
    if (localAdLoadListener != null) {
      localAdLoadListener.u(paramAdError.toLoadError());
    }
  }
  
  @Override
  public final void onAdLoaded()
  {
    f_2 localAdLoadListener = callback;
    if ((localAdLoadListener != null) && (result != null)) {
      localAdLoadListener.v(result);
    }
  }
  
  // Transaction codes: 1 = loaded, 2 = failed to load
  @Override
  public final boolean z3(int paramInt, Parcel paramParcel1, Parcel paramParcel2)
  {
    boolean bool = true;
    if (paramInt != 1)
    {
      if (paramInt != 2) {
        // Other codes return false without writing a reply; handled codes write the no-exception
        // header and return true.
        return false;
      }
      AdError localAdError = (AdError)ga.a(paramParcel1, AdError.CREATOR);
      ga.b(paramParcel1);
      onAdFailedToLoad(localAdError);
    }
    else
    {
      onAdLoaded();
    }
    paramParcel2.writeNoException();
    return bool;
  }
}
