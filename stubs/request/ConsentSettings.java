// Stand-in for the UMP consent SDK: the consent request parameters (and their builder).
package request;

public final class ConsentSettings {
    public boolean tagForUnderAgeOfConsent;

    public ConsentSettings() {
    }

    public ConsentSettings(ConsentSettings builder) {
        tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
