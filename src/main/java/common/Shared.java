/*
 * Holds static members the screens share: a lazily built settings icon and the main screen's
 * composition. defaultContent creates the root and tab controllers and a remembered about flag. It
 * passes them, wrapped in ScreenLambda variants, to the scaffold's top bar, bottom bar and
 * content, so the top bar and content read the same flag.
 */
package common;

import androidx.navigation.NavHostController;

import app.screens.ScreenLambda;

/** Shared static members. */
public final class Shared {
    /**
     * Private so the class only serves as a holder of static members.
     */
    private Shared() {
    }

    // Icons.Filled.Add cache.
    public static vector.ImageVector filledAdd;
    /**
     * Null until the first settingsIcon call, which builds the icon once and keeps it for later
     * calls.
     */
    private static vector.ImageVector settings;

    // The settings icon: a gear of eight teeth round a hole, built once.
    public static vector.ImageVector settingsIcon() {
        if (settings == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            graphics.PathBuilder path = new graphics.PathBuilder(3);
            // There are 16 vertices around (12,12) that alternate between radius 10 and 7.5,
            // giving eight outer points. For example, i=0 gives (22,12), and i=1 at 22.5 degrees
            // gives about (18.93,14.87).
            for (int i = 0; i < 16; i++) {
                double a = Math.PI * 2 * i / 16;
                float r = i % 2 == 0 ? 10f : 7.5f;
                float x = 12f + (float) (r * Math.cos(a)), y = 12f + (float) (r * Math.sin(a));
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            path.close();
            // A second closed loop, through (15,12) and (9,12) with controls at (12,9) and
            // (12,15), inside the outer shape.
            path.moveTo(15f, 12f);
            path.reflectiveCurveTo(12f, 9f, 9f, 12f);
            path.reflectiveCurveTo(12f, 15f, 15f, 12f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new colors.SolidBrush(colors.Colors.ICON_FILL));
            settings = builder.build();
        }
        return settings;
    }

    /** The main screen (modifier and root controller default): top bar, the tabs' NavHost, the bottom bar. */
    public static void defaultContent(Object modifier, Object navController, runtime.Composer composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        // Bit 2 of defaults means no controller was passed, so one is remembered here; bit 1 means
        // the modifier falls back to null.
        NavHostController nav = (defaults & 2) != 0 ? navigation.NavHosts.rememberNavController(c) : (NavHostController) navController;
        // The tabs have a controller of their own.
        NavHostController tabs = navigation.NavHosts.rememberNavController(c);
        // Starts false; the top bar's toggle (ScreenLambda 2, reached through 5) flips it and the
        // content (8) reads it to show the about card.
        d0.z0_2 showAbout = (d0.z0_2) c.remember(null, () -> e7.x.V(Boolean.FALSE));
        // The tab NavHost gets a callback that opens settings on the root controller.
        app.screens.NavHostLambda content = new app.screens.NavHostLambda(tabs, new ScreenLambda(0, nav), 0);
        material.Scaffolds.scaffold((defaults & 1) != 0 ? null : (p0.m_2) modifier, new ScreenLambda(4, nav, showAbout), new ScreenLambda(7, tabs), null, new ScreenLambda(8, showAbout, content), c, 0);
    }
}
