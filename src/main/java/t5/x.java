package t5;

import androidx.navigation.NavHostController;

import app.screens.ScreenLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Shared static helpers. */
public abstract class x {
    /** Modifier.toggleable: a click, while enabled, hands on the opposite of value. */
    public static p0.m_2 y1(boolean value, n.m_2 interactionSource, l.g1_2 indication, boolean enabled, o1.f_2 role, Function1 onValueChange) {
        return p0.j_2.then(null, view -> {
            view.setClickable(enabled);
            view.setOnClickListener(v -> onValueChange.invoke(!value));
        });
    }

    /** Packs two floats the way Offset does. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: the packed value is not Unspecified (NaN, NaN). */
    public static boolean X0(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** coroutineScope { block }, run to its end on this thread. */
    public static Object o0(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A state read as text (state.States.text). */
    public static String v(d0.i3_2 state) {
        return (String) state.getValue();
    }

    /** RowScope bottom-bar item of one destination: selected on its route; a click goes to it as a tab. */
    public static void a(o.y0_2 scope, app.screens.Destination destination, String currentRoute, NavHostController nav, d0.j_2 composer, int changed) {
        material.Bars.navigationBarItem(scope, destination.route.equals(currentRoute), new ScreenLambda(16, nav, destination.route),
                new app.screens.NavIconLambda(destination, 0), new app.screens.NavIconLambda(destination, 1), composer, 0);
    }

    /** Switch row: title and subtitle beside a switch that hands the flip to onCheckedChange. */
    public static void r(p0.m_2 modifier, boolean enabled, Boolean checked, Object icon, Object title, Object subtitle, Object onClick, Function1 onCheckedChange, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        android.widget.LinearLayout row = c.row();
        if ((defaults & 1) == 0 && modifier != null) modifier.accept(row);
        h6.r_2.texts(title, subtitle, c);
        material.Switches.switchButton(checked, onCheckedChange, null, (defaults & 2) != 0 || enabled, c, 0);
        c.end();
    }

    /** The Icons.Outlined.Delete cache. */
    public static z0.e_2 r;

    /** IntSize(width, height): width high, height low. */
    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, p0.m_2 modifier, boolean enabled, Object shape, a0.n0_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, d0.j_2 composer, int changed, int defaults) {
        material.Buttons.rowButton(onClick, modifier, enabled, colors, content, composer, defaults);
    }
}
