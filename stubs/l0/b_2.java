// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl, a composable block callable as a Function2/3/4.
package l0;

public class b_2 implements holders.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // The block runs in a group of its own key, so its slots are its own wherever it is called.
    private Object call(Object composer, java.util.function.Supplier<Object> run) {
        if (!(composer instanceof d0.p_2)) return run.get();
        d0.p_2 c = (d0.p_2) composer;
        c.startGroup("L" + key);
        Object result = run.get();
        c.t(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return call(p1, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p2, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p3, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4));
    }
}
