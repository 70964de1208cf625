// Stand-in for Compose foundation: LegacyTextFieldState (layout, selection paint, IME action callback).
package textfield;

public class FieldState {
    public LayoutResultHolder layoutResult;
    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();
    public functions.UnaryFunction onImeAction;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
