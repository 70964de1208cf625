/*
 * Handles the consent form callback for MainActivity. A non-null error is logged as a warning
 * under the "AdMob" tag. Ads are then initialized on the activity only if its consent information
 * allows ad requests. A null error skips the logging but still runs the consent check.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.internal.ads.ym0;

import kotlin.jvm.internal.Intrinsics;

import me.paladin.wifi.ui.main.MainActivity;

import shared.ConsentInformation;

public final class ConsentFormListener implements consent.ConsentFormDismissedListener {
    public final MainActivity activity;

    public ConsentFormListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onConsentFormError(ym0 error) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        if (error != null) {
            String message = String.format("%s: %s", error.t, error.u);
            Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
            Log.w("AdMob", message);
        }
        ConsentInformation consentInformation = mainActivity.consentInformation;
        // consentInformation must already be assigned on the activity; otherwise the Kotlin
        // late-init check throws UninitializedPropertyAccessException before any ad work.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInformation.canRequestAds()) {
            mainActivity.initializeAds();
        }
    }
}
