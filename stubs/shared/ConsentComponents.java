// Stand-in for the UMP consent SDK: its entry point (one consent information per application) and the consent form.
package shared;

import android.app.Activity;
import android.content.Context;

import java.util.function.Supplier;

import consent.ConsentFormDismissedListener;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final Context context;
    public final Supplier<ConsentInformation> consentInformationProvider;

    private ConsentComponents(Context context) {
        this.context = context;
        ConsentInformation information = new ConsentInformation(context);
        consentInformationProvider = () -> information;
    }

    public static synchronized ConsentComponents get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ConsentComponents(application);
        }
        return instance;
    }

    // The stand-in's request never finds a form required (it knows no region), so the form is
    // dismissed at once with no error, as the SDK does when no form is needed.
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentFormDismissedListener listener) {
        listener.onConsentFormError(null);
    }
}
