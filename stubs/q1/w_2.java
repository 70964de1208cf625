// Stand-in for a Compose library ComposableSingletons holder: W, a composable lambda that draws nothing.
package q1;

public final class w_2 extends v6.g_2 implements u6.e_2 {
    public static final w_2 W = new w_2();

    private w_2() {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
