// Stand-in for the UMP consent SDK: the consent information, keeping the consent status in shared preferences.
package shared;

import android.content.Context;
import android.content.SharedPreferences;

import support.ConsentRequester;

public final class ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public boolean requestStarted;
    public final ConsentRequester requester;
    private final SharedPreferences store;

    public ConsentInformation(Context context) {
        store = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
        requester = new ConsentRequester(this);
    }

    public int getConsentStatus() {
        return store.getInt("status", UNKNOWN);
    }

    public void setConsentStatus(int status) {
        store.edit().putInt("status", status).apply();
    }

    // Ads may be requested once a request has found consent not required; the status outlives the process.
    public boolean canRequestAds() {
        return getConsentStatus() == NOT_REQUIRED;
    }
}
