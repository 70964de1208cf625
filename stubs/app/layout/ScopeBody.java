// Stand-in for the body of Compose foundation's coroutineScope { } in a pointer-input block (nothing to await on the host).
package app.layout;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns at once, ignoring scope, control and observer; the body it imitates launches
 * gesture-handling coroutines.
 */
public final class ScopeBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f1.v_2 scope;
    public final WorkControl control;
    public final app.color.o0_2 observer;

    public ScopeBody(f1.v_2 scope, WorkControl control, app.color.o0_2 observer, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.control = control;
        this.observer = observer;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeBody(scope, control, observer, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ScopeBody) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
