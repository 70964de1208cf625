// Stand-in for Material3: ModalBottomSheet (its content shows, in a column, while composed) and its remembered state.
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Sheets {
    public static a0.i6_2 rememberSheetState(d0.j_2 composer) {
        Object state = composer.D();
        if (state == d0.p_2.EMPTY) {
            state = new a0.i6_2();
            composer.f0(state);
        }
        return (a0.i6_2) state;
    }

    // modalBottomSheet(onDismissRequest, sheetState, content(ColumnScope)); inline, there is no scrim to tap for onDismissRequest.
    public static void modalBottomSheet(Function0 onDismissRequest, a0.i6_2 sheetState, Function3 content, d0.j_2 composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        c.startGroup("ModalBottomSheet");
        LinearLayout sheet = c.column();
        p0.j_2.params(sheet).width = LinearLayout.LayoutParams.MATCH_PARENT;
        content.invoke(o.v_2.a, composer, 0);
        c.end();
        c.t(false);
    }
}
