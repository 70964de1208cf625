// Stand-in for Material3: the completion handler of ModalBottomSheet's settle job (variant 1: dismiss once the sheet is hidden).
package controls;

public final class SheetCompletion extends lang.LambdaBase implements functions.UnaryFunction {
    public final SheetController sheet;
    public final functions.NullaryFunction onDismiss;
    public final int variant;

    public SheetCompletion(SheetController sheet, functions.NullaryFunction onDismiss, int variant) {
        super(1);
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
