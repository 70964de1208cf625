// Stand-in for the UMP consent SDK: the listener told when the consent form is dismissed (error null) or fails.
package consent;

import com.google.android.gms.internal.ads.ym0;

public interface ConsentFormDismissedListener {
    void onConsentFormError(ym0 error);
}
