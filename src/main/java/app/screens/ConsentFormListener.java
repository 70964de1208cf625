package app.screens;

import android.util.Log;

import com.google.android.gms.internal.ads.ym0;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import me.paladin.wifi.ui.main.MainActivity;

import t5.t0_2;

public final class ConsentFormListener implements consent.ConsentFormDismissedListener {
    public final MainActivity activity;

    public ConsentFormListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    public final void onConsentFormError(ym0 error) {
        int requestCode = MainActivity.REQUEST_CODE;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // A null error skips logging, but the ads check below still runs.
        if (error != null) {
            String message = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.t), (String) error.u}, 2));
            Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
            Log.w("AdMob", message);
        }
        t0_2 consentInformation = mainActivity.consentInformation;
        // An unset consentInformation throws here instead of continuing.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Ads start only when this check passes, whether or not an error was reported.
        if (consentInformation.a()) {
            mainActivity.initializeAds();
        }
    }
}
