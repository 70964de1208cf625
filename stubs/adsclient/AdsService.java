// Stand-in for the Google Mobile Ads SDK: the settings service; with no network, initializing completes at once.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.kl;

public final class AdsService {
    public final Context context;
    public InitListener initListener;
    public kl adapterRegistry;
    public ConfigUpdater requestConfiguration;

    public AdsService(Context context) {
        this.context = context;
    }

    public void setInitListener(InitListener listener) throws RemoteException {
        initListener = listener;
    }

    public void setAdapterRegistry(kl registry) throws RemoteException {
        adapterRegistry = registry;
    }

    public void setRequestConfiguration(ConfigUpdater configuration) throws RemoteException {
        requestConfiguration = configuration;
    }

    /**
     * Completion is reported at once on the calling thread, and nothing happens if no listener was
     * set, while the Mobile Ads SDK reports completion through its listener asynchronously.
     */
    public void initialize() {
        if (initListener != null) {
            initListener.onInitializationComplete();
        }
    }
}
