/*
 * The activity's root composable. It reads the theme and dynamic-colour settings from the
 * activity's SettingsViewModel and picks a background colour. It then provides the root
 * NavHostController through LocalNavController around a NavHost that starts at "main". viewModel
 * is the lookup every screen uses, so the settings screen and this root share one view model
 * instance per class.
 */
package content;

import android.content.res.Configuration;
import android.os.Build;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.model.ThemeMode;
import app.screens.NavGraphBuilderLambda;
import app.settings.SettingsViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content (10): the app theme from the settings, around the NavHost of "main" and
 * "settings". The captured object is the activity.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // The root controller, for screens that navigate back.
    public static final d0.j3_2 LocalNavController = new d0.j3_2(c -> null);

    public final int variant;
    public final Object activity;

    /**
     * Arity 2 matches Function2's composer and changed-flags arguments.
     */
    public ContentLambda(int variant, Object activity) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    /** viewModel(): the activity's one view model of the class. */
    public static <T> T viewModel(d0.j_2 composer, Class<T> type) {
        // The owner comes from the composition, so the view models' lifetime follows that owner's
        // store.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((d0.p_2) composer).l(androidx.compose.ui.platform.w0_2.b);
        Map<String, Object> store = (Map<String, Object>) owner.getViewModelStore();
        // computeIfAbsent keyed by class name creates at most one instance per class in the store.
        // The class needs an accessible no-argument constructor; any reflective failure is
        // rethrown as IllegalStateException.
        return type.cast(store.computeIfAbsent(type.getName(), name -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.p_2 c = (d0.p_2) composerArg;
        // When the changed flags masked with 11 equal 2 and c.B() is true, c.N() runs instead and
        // nothing below is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        SettingsViewModel settings = viewModel(c, SettingsViewModel.class);
        ThemeMode mode = (ThemeMode) settings.theme.getValue();
        boolean systemDark = (c.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Day is always light and Night is always dark; Auto follows the system's night mode flag.
        boolean dark = mode == ThemeMode.Night || (mode == ThemeMode.Auto && systemDark);
        // Dynamic colours take the system palette, from Android 12 on.
        boolean dynamic = (Boolean) settings.dynamicColors.getValue() && Build.VERSION.SDK_INT >= 31;
        LinearLayout theme = c.column();
        // The system_neutral1 colours exist only from API 31 on. Because dynamic already requires
        // SDK 31, getColor is never called below it; otherwise the two fixed ARGB constants are
        // used.
        theme.setBackgroundColor(dynamic
                ? c.context().getColor(dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10)
                : dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        NavHostController nav = navigation.NavHosts.rememberNavController(c);
        // The controller is provided before navHost so the settings route's back button can read
        // it, and the provide is closed only after the graph is composed.
        c.provide(LocalNavController, nav);
        navigation.NavHosts.navHost(nav, "main", null, new NavGraphBuilderLambda(nav, 1), c, 0, 4);
        c.endProvide();
        c.end();
        return kotlin.Unit.INSTANCE;
    }
}
