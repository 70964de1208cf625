// Stand-in for Material3: Card / ElevatedCard, a column (clickable when given onClick).
package material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Cards {
    public static void card(Function0 onClick, p0.m_2 modifier, Function3 content, d0.j_2 composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        LinearLayout card = onClick != null ? Buttons.open(composer, onClick, true, false) : c.column();
        LinearLayout.LayoutParams lp = p0.j_2.params(card);
        // Full width plus an 8dp bottom margin here; Material3's Card adds neither.
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.bottomMargin = p0.j_2.px(card, 8);
        if (modifier != null) modifier.accept(card);
        content.invoke(o.v_2.a, composer, 0);
        c.end();
    }
}
