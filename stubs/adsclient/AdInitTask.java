// Stand-in for the Google Mobile Ads SDK: initialization run on a background executor.
package adsclient;

import android.content.Context;

public final class AdInitTask implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;
    public final int mode;

    public AdInitTask(MobileAdsManager manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        synchronized (manager.settingsLock) {
            manager.initializeOnCurrentThread(context);
        }
    }
}
