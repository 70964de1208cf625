// Stand-in for a Compose library ComposableSingletons holder: W, a composable lambda that draws nothing.
package q1;

import kotlin.jvm.functions.Function2;

public final class w_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final w_2 W = new w_2();

    private w_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
