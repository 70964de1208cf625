package app.screens;

import e7.x;

import f3.a0_2;
import f3.e0_2;
import f3.j0_2;
import f3.y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t5.b0_2;

public final class NavGraphBuilderLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final a0_2 navController;

    // 0: navigate options popping up to the start destination, otherwise: NavHost graph.
    public final int variant;

    public NavGraphBuilderLambda(a0_2 navController, int variant) {
        super(1);

        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                e0_2 loginNavBuilder = (e0_2) obj;
                Intrinsics.checkNotNullParameter(loginNavBuilder, "$this$navigate");
                // When this route is null, no pop-up target is set and only the two flags below
                // apply.
                String startRoute = this.navController.g().E;
                if (startRoute != null) {
                    f3.l_2 popTo = f3.l_2.M;
                    // An empty route is rejected with IllegalArgumentException instead of becoming
                    // the pop-up target.
                    if (!StringsKt.isBlank(startRoute)) {
                        loginNavBuilder.e = startRoute;
                        // While a route names the pop-up target, the numeric id is set to -1.
                        loginNavBuilder.d = -1;
                        j0_2 builder = new j0_2();
                        popTo.invoke(builder);
                        loginNavBuilder.f = builder.a;
                    }
                    else {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                }
                // Both flags are set whether or not a pop-up target was found.
                loginNavBuilder.b = true;
                loginNavBuilder.c = true;
                return unit;

            default:
                y navHost = (y) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Only "main" and "settings" are registered. The "main" content captures this
                // controller.
                b0_2.I(navHost, "main", x.F(new ScreenLambda(3, this.navController), true, 1511912447));
                b0_2.I(navHost, "settings", SettingsScreenKt.settingsScreenContent);
                return unit;
        }
    }
}
