// Stand-in for the Google Mobile Ads SDK: the request configuration (-1 = tag unset).
package ads;

public final class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
