// Stand-in for the Google Mobile Ads SDK: the listener that records a finished initialization in the manager.
package adsclient;

import logging.Logger;

public final class InitListener {
    public final MobileAdsManager manager;

    public InitListener(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.initLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
        Logger.info("Mobile Ads initialized");
    }
}
