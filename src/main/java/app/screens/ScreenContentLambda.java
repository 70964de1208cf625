/*
 * Three-argument content function whose three stored Object fields mean different things per
 * variant and are cast only when used, so their names fit variant 0 alone. Variant 0 draws one
 * navigation bar item per Destination in the list and passes the selected route to each. Variant 1
 * lays out a settings column with a theme choice and a toggle bound to a SettingsViewModel. Any
 * other variant builds a plain-text share chooser for a WifiNetwork and passes it, together with
 * card actions, to k6.k_2.actions.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.w0_2;
import androidx.navigation.NavHostController;

import app.actions.CardActionLambda;
import app.model.ThemeMode;
import app.model.WifiNetwork;
import app.networklist.NetworkListModel;
import app.networks.ContextActionLambda;
import app.networks.StateActionLambda;
import app.preferences.PreferenceSingletons;
import app.qrcode.DisposeLambda;
import app.settings.SettingsViewModel;

import app.settings.ThemeSelectLambda;
import d0.i3_2;
import d0.j3_2;
import d0.k2_2;
import d0.m1_2;
import d0.p_2;
import d0.z0_2;

import h6.r_2;

import i1.l0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.q0_2;
import o.t_2;
import o.y0_2;
import o.z_2;

import t5.b0_2;
import t5.x;

import z0.e0_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Holds a NavHostController in variant 0, the i3_2 toggle state in variant 1 and a
     * NetworkListModel otherwise.
     */
    public final Object navController;

    /**
     * Holds a route String in variant 0, a SettingsViewModel in variant 1 and a z0_2 state
     * otherwise.
     */
    public final Object selectedRoute;
    /**
     * Holds a List of Destination in variant 0, an i3_2 holding a ThemeMode in variant 1 and a
     * WifiNetwork otherwise.
     */
    public final Object items;

    // 0: navigation bar items, 1: settings column, otherwise: network card content.
    public final int variant;

    public ScreenContentLambda(Object items, Object selectedRoute, Object navController, int variant) {
        super(3);

        this.variant = variant;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y0_2 navigationBar = (y0_2) first;
                d0.j_2 composer = (d0.j_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                if ((changedFlags & 14) == 0) {
                    // Same rule as variant 1 with the test inverted: a true g result adds 4 and a
                    // false one adds 2.
                    changedFlags |= !((p_2) composer).g(navigationBar) ? 2 : 4;
                }
                // Example: incoming 16 with g false becomes 18, so items are skipped only if B()
                // is also true. Incoming 0 always draws.
                if ((changedFlags & 91) != 18 || !((p_2) composer).B()) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        // Items appear in list order. Each one receives only the bits under 14
                        // plus 4160, so flags 4 yield 4164.
                        x.a(navigationBar, (Destination) it.next(), (String) this.selectedRoute, (NavHostController) this.navController, composer, (changedFlags & 14) | 4160);
                    }
                } else {
                    ((p_2) composer).N();
                }
                return unit;
            }

            case 1: {
                q0_2 paddingValues = (q0_2) first;
                d0.j_2 composer = (d0.j_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && ((p_2) composer).B()) {
                    ((p_2) composer).N();
                    return unit;
                }
                // The incoming padding is applied to p0.j_2.b, and skippableContent is derived
                // from the result.
                p0.m_2 paddingModifier = androidx.compose.foundation.layout.c_2.i(p0.j_2.b, paddingValues);
                i3_2 themeState = (i3_2) this.items;
                SettingsViewModel viewModel = (SettingsViewModel) this.selectedRoute;
                i3_2 checkedState = (i3_2) this.navController;
                p_2 composerImpl = (p_2) composer;

                // Inlined column layout holding the settings rows.
                composerImpl.S(-483455358);
                l0_2 measurePolicy = t_2.a(o.h_2.c, z_2.C, composerImpl);
                composerImpl.S(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m1_2 localMap = composerImpl.o();
                k1.g_2.j.getClass();
                i1.g_2 nodeFactory = k1.f_2.b;
                l0.b_2 skippableContent = androidx.compose.ui.layout.a.j(paddingModifier);
                // When a_2 is not a d0.d_2 the column is never built: either k0() throws, or the
                // following throw null raises NullPointerException.
                if (!(composerImpl.a_2 instanceof d0.d_2)) {
                    b0_2.k0();
                    throw null;
                }
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                e7.x.e0(composerImpl, measurePolicy, k1.f_2.f);
                e7.x.e0(composerImpl, localMap, k1.f_2.e);
                e0_2 setCompositeKeyHash = k1.f_2.g;
                // The hash is written when O is true or when D() does not equal compositeKeyHash.
                // areEqual compares the boxed int with the value from D().
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                    f1.b_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f1.b_2.C(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);

                // The option order must match ThemeMode's ordinal order, because the selected
                // index below is the ordinal itself.
                List themeOptions = CollectionsKt.listOf(new String[]{"Day", "Night", "Auto"});
                int ordinal = ((ThemeMode) themeState.getValue()).ordinal();
                int selectedIndex;
                // Each ordinal maps to the same index, so Night (1) selects "Night". Any ordinal
                // above 2 throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        selectedIndex = 2;
                    } else {
                        selectedIndex = 1;
                    }
                } else {
                    selectedIndex = 0;
                }
                // Passes the three options, the computed index, the title and icon from
                // PreferenceSingletons, and a ThemeSelectLambda bound to the view model.
                r_2.p(null, false, themeOptions, selectedIndex, null, PreferenceSingletons.themeTitle, PreferenceSingletons.themeIcon, new ThemeSelectLambda(13, viewModel), composerImpl, 1769856, 19);
                // The toggle's current Boolean is read from checkedState at this call. Its
                // DisposeLambda holds both the view model and that same state.
                x.r(null, false, (Boolean) checkedState.getValue(), null, PreferenceSingletons.toggleTitle, PreferenceSingletons.toggleIcon, null, new DisposeLambda(viewModel, 1, checkedState), composerImpl,
                        221184, 75);
                f1.b_2.F(composerImpl, false, true, false, false);
                return unit;
            }

            default: {
                o.p_2 expandableCard = (o.p_2) first;
                d0.j_2 composer = (d0.j_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(expandableCard, "$this$ExpandableCard");
                // Example: flags 16 can skip if B() is true, while flags 17 give 17 & 81 = 17 and
                // always build the card content.
                if ((changedFlags & 81) != 16 || !((p_2) composer).B()) {
                    // A new share intent and chooser are created on every run of this branch.
                    Intent shareIntent = new Intent();
                    WifiNetwork network = (WifiNetwork) this.items;

                    shareIntent.setAction(Intent.ACTION_SEND);
                    // The sent text is network.toString(), so any change to WifiNetwork.toString
                    // changes what is shared.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, network.toString());
                    shareIntent.setType("text/plain");
                    // Wrapping the intent in a chooser makes Android show the app picker each time
                    // instead of using a default handler.
                    Intent chooser = Intent.createChooser(shareIntent, null);
                    j3_2 localContext = w0_2.b;
                    p_2 composerImpl = (p_2) composer;
                    // The Context is looked up through the composer with w0_2.b and is shared by
                    // ContextActionLambda and CardActionLambda.
                    Context context = (Context) composerImpl.l(localContext);
                    // The third argument is null, and the network appears in both the first and
                    // last action lambdas.
                    k6.k_2.actions(new StateActionLambda(network, (z0_2) this.selectedRoute, 2), new ContextActionLambda(context, chooser, 1), null,
                            new CardActionLambda((NetworkListModel) this.navController, network, context, 6), composerImpl, 0, 4);
                } else {
                    ((p_2) composer).N();
                }
                return unit;
            }
        }
    }

}
