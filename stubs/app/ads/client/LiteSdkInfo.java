// Stand-in for the Google Mobile Ads SDK: the lite SDK info interface.
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.kl;

public interface LiteSdkInfo extends IInterface {
    LiteSdkVersion getLiteSdkVersion();

    kl getAdapterCreator();
}
