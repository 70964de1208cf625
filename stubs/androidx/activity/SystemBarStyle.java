// Stand-in for androidx.activity.SystemBarStyle: the scrims and the dark-mode detector of a system bar.
package androidx.activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.ThemeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.ThemeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
