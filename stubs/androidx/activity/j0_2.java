// Stand-in for androidx.activity.SystemBarStyle's companion: u = the default dark-mode detector.
package androidx.activity;

public final class j0_2 {
    public static final functions.ThemeDetector u = new functions.ThemeDetector();
}
