package androidx.compose.ui.platform;

import app.model.ThemeMode;
import app.settings.SettingsViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The theme row's onSelect (13): the option's index is the ThemeMode ordinal.
 */
public final class v1_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public v1_2(int variant, SettingsViewModel viewModel) {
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
