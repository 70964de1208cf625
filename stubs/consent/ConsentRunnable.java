// Stand-in for the UMP consent SDK: one consent information update, with no network traffic.
package consent;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.ads.ym0;

import request.ConsentSettings;
import shared.ConsentInformation;
import steps.ColorStep;
import support.ConsentRequester;

public final class ConsentRunnable implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final ConsentSettings parameters;
    public final ConsentUpdateListener success;
    public final ColorStep failure;
    public final int mode;

    public ConsentRunnable(ConsentRequester requester, Activity activity, ConsentSettings parameters, ConsentUpdateListener success, ColorStep failure, int mode) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.success = success;
        this.failure = failure;
        this.mode = mode;
    }

    // Fails as the SDK does when offline; otherwise consent is found not required and stored.
    @Override
    public void run() {
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            failure.onConsentInfoUpdateFailure(new ym0(ym0.INTERNET_ERROR, "No network connection"));
            return;
        }
        // The request parameters are never read here, whereas the UMP SDK sends them in a server
        // request that decides the consent status.
        requester.information.setConsentStatus(ConsentInformation.NOT_REQUIRED);
        success.onConsentInfoUpdateSuccess();
    }
}
