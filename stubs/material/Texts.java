// Stand-in for Material3: Text, a TextView.
package material;

import android.widget.TextView;

public final class Texts {
    private static StringBuilder capture;

    // Runs a label slot and returns the text it shows instead of emitting it (a text field's hint).
    public static String capture(Runnable slot) {
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            slot.run();
            return capture.toString();
        } finally {
            capture = outer;
        }
    }

    public static void text(String text, p0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, d0.j_2 composer, int changed, int changed1, int defaults) {
        if (capture != null) {
            capture.append(text);
            return;
        }
        TextView view = ((d0.p_2) composer).emit(TextView.class);
        view.setText(text);
        if ((defaults & 2) == 0 && modifier != null) modifier.accept(view);
    }
}
