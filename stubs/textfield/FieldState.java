// Stand-in for Compose foundation: LegacyTextFieldState (layout, selection paint, IME action callback).
package textfield;

import kotlin.jvm.functions.Function1;

public class FieldState {
    public LayoutResultHolder layoutResult;
    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();
    public Function1 onImeAction;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
