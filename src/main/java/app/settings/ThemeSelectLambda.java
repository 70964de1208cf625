/*
 * Turns a selected option index into a ThemeMode by ordinal and stores it through the view model:
 * for example, index 2 gives Auto. An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
 */
package app.settings;

import app.model.ThemeMode;

import kotlin.jvm.functions.Function1;

/**
 * The theme row's onSelect (13): the option's index is the ThemeMode ordinal.
 */
public final class ThemeSelectLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public ThemeSelectLambda(int variant, SettingsViewModel viewModel) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        viewModel.setTheme(ThemeMode.values()[((Number) index).intValue()]);
        return kotlin.Unit.INSTANCE;
    }
}
