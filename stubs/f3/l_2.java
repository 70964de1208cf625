// Stand-in for Navigation: the popUpTo block of a bottom-bar navigate, { saveState = true }.
package f3;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class l_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final l_2 M = new l_2();

    private l_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).saveState = true;
        return kotlin.Unit.INSTANCE;
    }
}
