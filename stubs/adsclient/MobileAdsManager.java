// Stand-in for the Google Mobile Ads SDK: the settings manager that initializes the SDK once per process.
package adsclient;

import android.content.Context;

import ads.RequestConfiguration;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object initLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public AdsService service;
    public RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsService(context.getApplicationContext());
        }
    }

    public void initializeOnCurrentThread(Context context) {
        service.initialize();
    }
}
