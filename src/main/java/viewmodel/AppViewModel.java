package viewmodel;

import android.content.SharedPreferences;

import app.model.ThemeMode;
import app.wifi.core.AppContainer;

import androidx.lifecycle.ViewModel;

/**
 * The app's settings as the screens observe them: theme (a MutableState of ThemeMode) and
 * dynamicColors (a MutableState of Boolean). Both are kept in AppContainer's settings store, so
 * they outlive a restart, and every view model follows the store when another one writes it.
 */
public class AppViewModel extends ViewModel {
    private static final String THEME = "theme";
    private static final String DYNAMIC_COLORS = "dynamic_colors";

    public final d0.z0_2 theme;
    public final d0.z0_2 dynamicColors;
    private final SharedPreferences store;
    // The store holds its listeners weakly; this field keeps ours as long as the view model.
    private final SharedPreferences.OnSharedPreferenceChangeListener storeListener = (prefs, key) -> read();

    public AppViewModel() {
        store = AppContainer.appScope.getValue(AppContainer.application, AppContainer.modules[0]);
        theme = e7.x.V(readTheme());
        dynamicColors = e7.x.V(store.getBoolean(DYNAMIC_COLORS, true));
        store.registerOnSharedPreferenceChangeListener(storeListener);
    }

    private ThemeMode readTheme() {
        return ThemeMode.valueOf(store.getString(THEME, ThemeMode.Auto.name()));
    }

    private void read() {
        theme.setValue(readTheme());
        dynamicColors.setValue(store.getBoolean(DYNAMIC_COLORS, true));
    }

    public final void setTheme(ThemeMode mode) {
        store.edit().putString(THEME, mode.name()).commit();
        theme.setValue(mode);
    }

    public final void setDynamicColors(boolean enabled) {
        store.edit().putBoolean(DYNAMIC_COLORS, enabled).commit();
        dynamicColors.setValue(enabled);
    }
}
