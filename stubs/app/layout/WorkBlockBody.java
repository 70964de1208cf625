// Stand-in for the body of Compose foundation's coroutineScope { } in a pointer-input block (nothing to await on the host).
package app.layout;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns at once, ignoring scope and control; the body it imitates launches gesture-handling
 * coroutines.
 */
public final class WorkBlockBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f1.v_2 scope;
    public final WorkControl control;


    public WorkBlockBody(f1.v_2 scope, WorkControl control, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.control = control;

    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WorkBlockBody(scope, control, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((WorkBlockBody) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
