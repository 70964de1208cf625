/*
 * Draws the settings route and handles its back navigation, with variant deciding the role and
 * arity. The route itself is 0 with four arguments: it fetches the settings view model and lays
 * out a scaffold whose top bar is variant 1. The top bar's navigation button is variant 2, and
 * that button's click is variant 3, which pops the root back stack. The controller is read from
 * LocalNavController while composing and captured in the click lambda.
 */
package app.screens;

import androidx.navigation.NavHostController;

import app.qrcode.SettingsComposables;
import app.settings.SettingsViewModel;

import content.ContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import material.Bars;
import material.Scaffolds;

/**
 * The settings route: screen (0) the screen; 1 its top bar, 2 the back button, 3 back.
 */
public final class SettingsRouteLambda extends kotlin.jvm.internal.Lambda implements Function0, Function2, Function4 {
    /**
     * Shared instance with no controller, because the screen body takes everything it needs from
     * the composer.
     */
    public static final SettingsRouteLambda screen = new SettingsRouteLambda(0, null);

    public final int variant;
    public final Object nav;

    public SettingsRouteLambda(int variant, Object nav) {
        super(variant == 0 ? 4 : 2);
        this.variant = variant;
        this.nav = nav;
    }

    /**
     * Only variant 3 is invoked with no arguments; nav must be the controller captured by variant
     * 2, otherwise the cast or call fails on null.
     */
    @Override
    public final Object invoke() {
        ((NavHostController) nav).popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.p_2 c = (d0.p_2) composerArg;
        // Every variant other than 1 that reaches this two-argument body draws the back button.
        if (variant == 1) {
            Bars.topAppBar(SettingsComposables.settingsLabel, new SettingsRouteLambda(2, null), null, c, 0);
        } else {
            m5.a.i(new SettingsRouteLambda(3, c.l(ContentLambda.LocalNavController)), null, false, null, null, SettingsComposables.backLabel, c, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        d0.p_2 c = (d0.p_2) composerArg;
        // ContentLambda.viewModel keys the store by class name, so this is the same
        // SettingsViewModel instance the root theme reads.
        SettingsViewModel viewModel = ContentLambda.viewModel(c, SettingsViewModel.class);
        Scaffolds.scaffold(null, new SettingsRouteLambda(1, null), null, null, new ScreenContentLambda(viewModel.theme, viewModel, viewModel.dynamicColors, 1), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
