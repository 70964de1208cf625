// The app's inner NavHost, search tab and settings choice row (n, s, p), beside Compose statics (C, q, h0: Material3 and animation).
package h6;

import androidx.navigation.NavHostController;
import app.screens.ScreenLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    /** The tabs' NavHost: "home" and "search", each given the same callback. */
    public static void n(p0.m_2 modifier, NavHostController nav, Function0 content, d0.j_2 composer, int changed, int defaults) {
        navigation.NavHosts.navHost(nav, "home", modifier, new ScreenLambda(17, content, changed), composer, 0, (defaults & 1) != 0 ? 4 : 0);
    }

    /** Search: looks for the passwords the system has saved; "Try again" when it could not read them. */
    public static void s(p0.m_2 modifier, Function0 onOpenSettings, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        app.networklist.NetworkListModel model = content.ContentLambda.viewModel(c, app.networklist.NetworkListModel.class);
        d0.z0_2 found = (d0.z0_2) c.remember(null, () -> e7.x.V(null));
        android.widget.LinearLayout column = c.column();
        if ((defaults & 1) == 0 && modifier != null) modifier.accept(column);
        Object result = found.getValue();
        t5.x.b(new ScreenLambda(15, model, found), null, false, null, null, null, null, null, null,
                result == Boolean.FALSE ? app.qrcode.UiContentLambda.tryAgainButton : app.qrcode.UiContentLambda.searchButton, c, 805306368, 510);
        if (result instanceof java.util.List) {
            for (Object item : (java.util.List) result) {
                app.model.WifiNetwork network = (app.model.WifiNetwork) item;
                c.startGroup("found");
                texts(network.ssid, network.password, c);
                c.t(false);
            }
        }
        c.end();
    }

    /** Choice row: title and subtitle, then one selectable button an option; a click hands its index to onSelect. */
    public static void p(p0.m_2 modifier, boolean enabled, java.util.List<String> options, int selected, Object icon, Object title, Object subtitle, Function1 onSelect, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        android.widget.LinearLayout column = c.column();
        if ((defaults & 1) == 0 && modifier != null) modifier.accept(column);
        texts(title, subtitle, c);
        c.row();
        for (int i = 0; i < options.size(); i++) {
            android.widget.LinearLayout option = material.Buttons.open(c, new ScreenLambda(18, onSelect, i), (defaults & 2) != 0 || enabled, true);
            option.setSelected(i == selected);
            a0.k7_2.b(options.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.end();
        }
        c.end();
        c.end();
    }

    /** A row's title and subtitle, each a text or a composable slot, stacked in a column that takes the free width. */
    public static void texts(Object title, Object subtitle, d0.p_2 c) {
        android.widget.LinearLayout column = c.column();
        android.widget.LinearLayout.LayoutParams lp = p0.j_2.params(column);
        lp.width = 0;
        lp.weight = 1f;
        for (Object text : new Object[]{title, subtitle}) {
            if (text instanceof String) {
                a0.k7_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else if (text != null) {
                ((Function2) text).invoke(c, 0);
            }
        }
        c.end();
    }

    // The Icons.Filled.Search cache.
    public static z0.e_2 C;

    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column; its content gets the box scope.
    public static void q(boolean expanded, Function1 onExpandedChange, p0.m_2 modifier, Function3 content, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        android.widget.LinearLayout box = c.column();
        if ((defaults & 4) == 0 && modifier != null) modifier.accept(box);
        content.invoke(new material.DropdownBoxScope(expanded, onExpandedChange, box), composer, 6);
        c.end();
    }

    // tween(durationMillis, delayMillis, easing).
    public static k.s1_2 h0(int durationMillis, int delay, Object easing, int defaults) {
        return new k.s1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }
}
