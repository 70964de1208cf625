/*
 * Single-argument function whose behavior depends on variant. With variant 0 it configures a
 * navigate call: pop up to the graph's start route, launch single-top and restore state. Any other
 * variant fills a NavHost graph with the "main" and "settings" routes. Both branches return Unit
 * and only read navController.
 */
package app.screens;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import e7.x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t5.b0_2;

public final class NavGraphBuilderLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final NavHostController navController;

    // 0: navigate options popping up to the start destination, otherwise: NavHost graph.
    public final int variant;

    public NavGraphBuilderLambda(NavHostController navController, int variant) {
        super(1);

        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // A null start route skips all pop-up settings, yet launchSingleTop and
                // restoreState below are still set.
                String startRoute = this.navController.getGraph().getStartDestinationRoute();
                if (startRoute != null) {
                    f3.l_2 popTo = f3.l_2.M;
                    if (!StringsKt.isBlank(startRoute)) {
                        navOptions.popUpToRoute = startRoute;
                        // -1 clears any id-based target, so only popUpToRoute is in effect.
                        navOptions.popUpToId = -1;
                        PopUpToBuilder builder = new PopUpToBuilder();
                        popTo.invoke(builder);
                        // Only saveState is read back from the builder that f3.l_2.M configured.
                        navOptions.saveState = builder.saveState;
                    }
                    else {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                }
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return unit;

            default:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // "main" gets a new content wrapper bound to this navController, while "settings"
                // reuses one static value from SettingsScreenKt.
                b0_2.I(navHost, "main", x.F(new ScreenLambda(3, this.navController), true, 1511912447));
                b0_2.I(navHost, "settings", SettingsScreenKt.settingsScreenContent);
                return unit;
        }
    }
}
