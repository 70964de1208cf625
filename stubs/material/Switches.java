// Stand-in for Material3: Switch, an android.widget.Switch; a flip calls onCheckedChange with the new value.
package material;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class Switches {
    public static void switchButton(boolean checked, Function1 onCheckedChange, p0.m_2 modifier, boolean enabled, d0.j_2 composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        Switch view = c.emit(Switch.class);
        // The listener goes while the state is set, so only a user's flip reaches onCheckedChange.
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null) onCheckedChange.invoke(isChecked);
        });
        if (modifier != null) modifier.accept(view);
    }
}
