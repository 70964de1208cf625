// Stand-in for Material3: the suspend block { sheetState.settle(velocity) } of ModalBottomSheet.
package controls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetSettle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final float velocity;

    public SheetSettle(SheetController sheet, float velocity, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetSettle) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SheetSettle(sheet, velocity, completion);
    }

    // the stand-in sheet has no anchors to animate to: it is settled where it is
    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
