// Stand-in for the body of Compose foundation's coroutineScope { } in a pointer-input block (nothing to await on the host).
package app.layout;

import kotlin.jvm.functions.Function2;

public final class ScopeBody extends p6.h_2 implements Function2<Object, Object, Object> {
    public final f1.v_2 scope;
    public final WorkControl control;
    public final app.color.o0_2 observer;

    public ScopeBody(f1.v_2 scope, WorkControl control, app.color.o0_2 observer, n6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.control = control;
        this.observer = observer;
    }

    @Override
    public n6.d_2 r(Object value, n6.d_2 completion) {
        return new ScopeBody(scope, control, observer, completion);
    }

    @Override
    public Object t(Object result) {
        t5.x.w1(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((p6.h_2) r(p1, (n6.d_2) p2)).t(kotlin.Unit.INSTANCE);
    }
}
