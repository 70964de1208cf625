// Stand-in for the Google Mobile Ads SDK: the receiving side of the ad listener interface.
package app.ads.client;

import com.google.android.gms.internal.ads.fa;

public abstract class AdListenerStub extends fa {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdCompleted();

    public abstract void onAdFailedToLoad(int code);

    public abstract void onAdImpression();

    public abstract void onAdLeftApplication();

    public abstract void onAdLoaded(AdError error);

    public abstract void onAdOpened();

    public abstract void onAdResumed();
}
