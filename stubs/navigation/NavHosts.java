// Stand-in for Navigation Compose: rememberNavController and NavHost, composing the current route's content.
package navigation;

import android.widget.LinearLayout;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    public static NavHostController rememberNavController(d0.j_2 composer) {
        Object nav = composer.D();
        if (nav == d0.p_2.EMPTY) {
            nav = new NavHostController();
            composer.f0(nav);
        }
        return (NavHostController) nav;
    }

    // NavHost(navController, startDestination, modifier, builder); a route nobody registered is an error.
    public static void navHost(NavHostController nav, String startRoute, p0.m_2 modifier, Function1 builder, d0.j_2 composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        builder.invoke(graph);
        nav.setGraph(graph);
        d0.p_2 c = (d0.p_2) composer;
        // System back pops this NavHost while its stack has more than one entry: one callback, added once, removed when the NavHost leaves.
        if (c.context() instanceof androidx.activity.ComponentActivity) {
            BackCallback back = (BackCallback) c.remember(nav, () -> new BackCallback(nav, (androidx.activity.ComponentActivity) c.context()));
            back.enabled = nav.backStack().size() > 1;
        }
        String route = nav.currentRoute();
        Function4 content = graph.routes.get(route);
        if (content == null) throw new IllegalArgumentException("No destination is registered for route " + route);
        LinearLayout box = c.column();
        if ((defaults & 4) == 0 && modifier != null) modifier.accept(box);
        // Each route composes in a group of its own, so its remembered values stay its own.
        c.startGroup("route:" + route);
        content.invoke(j.t_2.INSTANCE, new NavBackStackEntry(route), composer, 0);
        c.t(false);
        c.end();
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback implements d0.i0_2 {
        private final NavHostController nav;

        BackCallback(NavHostController nav, androidx.activity.ComponentActivity activity) {
            super(false);
            this.nav = nav;
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }

        @Override
        public void a() {
            remove();
        }
    }
}
