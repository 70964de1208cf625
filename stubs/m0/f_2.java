// Stand-in for Compose UI's onCommitAffectingLayer callback.
package m0;

public final class f_2 {
    public static final u6.c_2 N = coordinator -> kotlin.Unit.INSTANCE;
}
