// Stand-in for the Google Mobile Ads SDK: the request configuration as sent to the settings service.
package adsclient;

import ads.RequestConfiguration;

public final class ConfigUpdater {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public ConfigUpdater(RequestConfiguration configuration) {
        tagForChildDirectedTreatment = configuration.tagForChildDirectedTreatment;
        tagForUnderAgeOfConsent = configuration.tagForUnderAgeOfConsent;
    }
}
