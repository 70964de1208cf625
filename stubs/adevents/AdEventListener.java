// Stand-in for the Google Mobile Ads SDK: the ad listener under its readable name.
package adevents;

public interface AdEventListener extends k4.c_2 {
}
