// Stand-in for the UMP consent SDK: the listener for a failed consent information update.
package steps;

import com.google.android.gms.internal.ads.ym0;

public interface ColorStep {
    void onConsentInfoUpdateFailure(ym0 error);
}
