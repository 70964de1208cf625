package app.screens;

import consent.ConsentUpdateListener;
import me.paladin.wifi.ui.main.MainActivity;
import shared.ConsentComponents;

/**
 * The consent request's success listener: shows the consent form if one is required, and the
 * form's listener goes on to initialize ads.
 */
public final class ConsentSuccessListener implements ConsentUpdateListener {
    public final MainActivity activity;

    public ConsentSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentComponents.loadAndShowConsentFormIfRequired(activity, new ConsentFormListener(activity));
    }
}
