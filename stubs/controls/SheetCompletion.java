// Stand-in for Material3: the completion handler of ModalBottomSheet's settle job (variant 1: dismiss once the sheet is hidden).
package controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetCompletion extends kotlin.jvm.internal.Lambda implements Function1 {
    public final SheetController sheet;
    public final Function0 onDismiss;
    public final int variant;

    public SheetCompletion(SheetController sheet, Function0 onDismiss, int variant) {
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
