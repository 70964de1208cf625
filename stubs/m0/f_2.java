// Stand-in for Compose UI's onCommitAffectingLayer callback.
package m0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1 N = coordinator -> kotlin.Unit.INSTANCE;
}
