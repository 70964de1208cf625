// Stand-in for SystemBarStyle's detectDarkMode, a Function1<Resources, Boolean>: whether the resources are in night mode.
package functions;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ThemeDetector implements Function1 {
    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
