// Stand-in for Material3: IconButton (i), a clickable container holding its icon.
package m5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a {
    public static void i(Function0 onClick, p0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, d0.j_2 composer, int changed, int defaults) {
        android.widget.LinearLayout box = material.Buttons.open(composer, onClick, (defaults & 4) != 0 || enabled, true);
        if ((defaults & 2) == 0 && modifier != null) modifier.accept(box);
        content.invoke(composer, 0);
        ((d0.p_2) composer).end();
    }

    /** Following character break after index, or -1 when there is none. */
    public static int H(String text, int index) {
        if (index >= text.length()) return -1;
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text);
        return chars.following(index);
    }

    /** Preceding character break before index (0 at the start). */
    public static int I(String text, int index) {
        if (index <= 0) return 0;
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text);
        int i = chars.preceding(Math.min(index, text.length()));
        return i == java.text.BreakIterator.DONE ? 0 : i;
    }

    /** Ends the text input session of a field state. */
    public static void r(Object state) {
        if (state instanceof app.layout.LayoutScope) {
            ((app.layout.LayoutScope) state).inputSession = null;
        }
    }
}
