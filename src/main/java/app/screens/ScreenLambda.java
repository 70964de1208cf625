package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.model.WifiNetwork;
import app.networklist.NetworkListModel;
import app.qrcode.ComposableCache;
import app.qrcode.ComposeSlotLambda;

import content.ContentLambda;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import material.Bars;
import material.Cards;

import me.paladin.wifi.R;

import t5.b0_2;

import ui.ComposableLambdas;

/**
 * The app's own screen lambdas, one class, variant picks the body and its arity:
 * Function0: 0 open settings, 1 rate app, 2 flip a Boolean state, 13 remove, 15 search, 16 bottom-bar navigate,
 * 18 choice-row select; Function1: 12 add a network, 17 inner NavHost graph; Function2: 4 top bar, 6 title,
 * 7 bottom bar, 14 save edits; Function3: 5 top-bar actions, 8 main content, 9 card's expanded section,
 * 10 card heading, 11 button text; Function4: 3 the "main" route.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements Function0, Function1, Function2, Function3, Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenLambda(int variant, Object first) {
        this(variant, first, null);
    }

    public ScreenLambda(int variant, Object first, Object second) {
        super(variant == 3 ? 4 : 0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((NavHostController) first).navigate("settings");
                break;
            case 1: {
                Context context = (Context) first;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                break;
            }
            case 2: {
                d0.z0_2 state = (d0.z0_2) first;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 13:
                ((NetworkListModel) first).remove((WifiNetwork) second);
                break;
            case 15: {
                // The result state holds the networks found, or FALSE when the system could not be read.
                List found = ((NetworkListModel) first).search();
                ((d0.z0_2) second).setValue(found == null ? Boolean.FALSE : found);
                break;
            }
            case 16: {
                NavHostController nav = (NavHostController) first;
                nav.navigate((String) second, new NavGraphBuilderLambda(nav, 0));
                break;
            }
            default:
                ((Function1) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (variant == 12) {
            ((NetworkListModel) first).add((WifiNetwork) value);
            return kotlin.Unit.INSTANCE;
        }
        // 17: the tab graph, both tabs getting the same callback.
        NavGraphBuilder graph = (NavGraphBuilder) value;
        Function0 content = (Function0) first;
        int changed = (Integer) second;
        b0_2.I(graph, "home", e7.x.F(new app.screens.ComposableContentLambda(content, changed, 0), true, -1257416339));
        b0_2.I(graph, "search", e7.x.F(new app.screens.ComposableContentLambda(content, changed, 1), true, 1013420590));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (variant == 14) {
            NetworkListModel model = (NetworkListModel) first;
            model.update((WifiNetwork) second, (String) p1, (String) p2);
            return kotlin.Unit.INSTANCE;
        }
        d0.p_2 c = (d0.p_2) p1;
        switch (variant) {
            case 4:
                Bars.topAppBar(new ScreenLambda(6, null), null, new ScreenLambda(5, first, second), c, 0);
                break;
            case 6:
                a0.k7_2.b(c.context().getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            default: {
                // 7: the bottom bar over the two tabs; the tab graph is set by now, since the content composes first.
                NavHostController tabs = (NavHostController) first;
                List items = CollectionsKt.listOf(new Object[]{HomeDestination.instance, SearchDestination.instance});
                Bars.navigationBar(new ScreenContentLambda(items, tabs.currentRoute(), tabs, 0), c, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.p_2 c = (d0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 5:
                // Open settings, then rate and about.
                new ComposeSlotLambda(new ScreenLambda(0, first), changed, 1).invoke(scope, c, changed);
                m5.a.i(new ScreenLambda(1, c.context()), null, false, null, null, ComposableLambdas.rateIcon, c, 196608, 30);
                m5.a.i(new ScreenLambda(2, second), null, false, null, null, ComposableLambdas.aboutIcon, c, 196608, 30);
                break;
            case 8:
                // A group of its own, so the tabs keep their remembered values whether it shows or not.
                c.startGroup("about");
                if ((Boolean) ((d0.z0_2) first).getValue()) {
                    Cards.card(null, null, ComposableCache.cardContentCache, c, 0);
                }
                c.t(false);
                ((NavHostLambda) second).invoke(scope, c, changed);
                break;
            case 9:
                k6.k_2.qrCode(first.toString(), c);
                ((ScreenContentLambda) second).invoke(scope, c, changed);
                break;
            case 10: {
                WifiNetwork network = (WifiNetwork) first;
                a0.k7_2.b(network.ssid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                a0.k7_2.b(network.security, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            }
            default:
                a0.k7_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // 3: the main screen, with the root controller.
        common.Shared.defaultContent(null, first, (runtime.Composer) composerArg, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
