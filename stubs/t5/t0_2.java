// Stand-in for the UMP consent SDK: the consent information as the app's code reads it (a() = canRequestAds).
package t5;

public interface t0_2 {
    boolean a();
}
