// Stand-in for a Kotlin () -> Unit callback; it is a Function0.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {}
