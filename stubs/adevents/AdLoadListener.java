// Stand-in for the Google Mobile Ads SDK: the ad load callback under its readable name.
package adevents;

public interface AdLoadListener extends o5.f_2 {
}
