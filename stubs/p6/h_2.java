// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: r = create, t = invokeSuspend, handing on to stdlib's.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n6.d_2<Object> {
    public h_2(int arity, n6.d_2 completion) {
        super(arity, completion);
    }

    public abstract n6.d_2 r(Object value, n6.d_2 completion);

    public abstract Object t(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // a launching coroutine hands itself in as the receiver: bodies read it as an e7.w_2
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? e7.w_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (Continuation<kotlin.Unit>) (Object) r(receiver, n6.d_2.wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object r = t(result);
        return r == o6.a.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : r;
    }
}
