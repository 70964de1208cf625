package androidx.compose.ui.platform;

import app.screens.ConsentFormListener;
import consent.ConsentUpdateListener;
import me.paladin.wifi.ui.main.MainActivity;
import shared.ConsentComponents;

/**
 * The consent request's success listener: shows the consent form if one is required, and the
 * form's listener goes on to initialize ads.
 */
public final class s2_2 implements ConsentUpdateListener {
    public final MainActivity activity;

    public s2_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentComponents.loadAndShowConsentFormIfRequired(activity, new ConsentFormListener(activity));
    }
}
