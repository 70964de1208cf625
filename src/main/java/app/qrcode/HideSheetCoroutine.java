/*
 * A suspend lambda that runs one of three hide bodies over the sheet state, picked by variant, and
 * then calls onHidden. launch calls invoke, which copies the lambda through create and starts
 * invokeSuspend. If the hide suspends, invokeSuspend is entered a second time when it resumes, and
 * label tells the two entries apart.
 */
package app.qrcode;

import a0.i6_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a sheet button: hides the sheet through one of the hide bodies (0 add-Save,
 * 1 edit-Delete, 2 edit-Save), then hands on to the completion handler, as
 * launch { hide() }.invokeOnCompletion { ... } does.
 */
public final class HideSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i6_2 sheetState;
    public final Function1 onHidden;
    public final int variant;
    /**
     * 0 before the hide has started, 1 once it has been started; it is set before the call so a
     * resumed entry takes the else branch.
     */
    public int label;

    public HideSheetCoroutine(i6_2 sheetState, Function1 onHidden, int variant, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch runs a fresh copy bound to its completion, so the copy's label starts at 0.
        return ((HideSheetCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only the captured fields are copied, so every copy runs the same body.
        return new HideSheetCoroutine(sheetState, onHidden, variant, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            label = 1;
            Object result;
            switch (variant) {
                case 0:
                    result = new ReadFlowStart(sheetState).execute(this);
                    break;
                case 1:
                    result = new ReadFlowStop(sheetState).execute(this);
                    break;
                default:
                    result = new ReadFlowSkip(sheetState).execute(this);
                    break;
            }
            // A suspended hide returns the marker to the caller; the coroutine later re-enters
            // invokeSuspend with label 1 and the hide's result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // If the hide ended in failure or cancellation this throws, so onHidden is skipped.
            ResultKt.throwOnFailure(obj);
        }
        // Reached either straight after a hide that finished without suspending or after a resumed
        // one; onHidden always gets null.
        onHidden.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
