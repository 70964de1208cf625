// Stand-in for Material3: the suspend block { sheetState.settle(velocity) } of ModalBottomSheet.
package controls;

import kotlin.jvm.functions.Function2;

public final class SheetSettle extends p6.h_2 implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final float velocity;

    public SheetSettle(SheetController sheet, float velocity, n6.d_2 completion) {
        super(2, completion);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetSettle) r(scope, (n6.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public n6.d_2 r(Object scope, n6.d_2 completion) {
        return new SheetSettle(sheet, velocity, completion);
    }

    // the stand-in sheet has no anchors to animate to: it is settled where it is
    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
