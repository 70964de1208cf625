// Stand-in for the UMP consent SDK: the listener for a successful consent information update.
package consent;

public interface ConsentUpdateListener {
    void onConsentInfoUpdateSuccess();
}
