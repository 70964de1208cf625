// Stand-in for Compose foundation's cursor animation spec (keyframes: shown, then hidden).
package app.layout;

public final class ThemeDefaults {
    public static final k.r0_2 defaultTheme = new k.r0_2();

    static {
        defaultTheme.a = 1000;
        defaultTheme.a(0, 1f);
        defaultTheme.a(500, 0f);
    }

    private ThemeDefaults() {
    }
}
