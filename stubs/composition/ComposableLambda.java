// Stand-in for Jetpack Compose runtime: ComposableLambda (l0.b_2 implements it), a Function2/3/4.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
