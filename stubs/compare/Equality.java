// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (v5.b_2.n).
package compare;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return v5.b_2.n(a, b);
    }
}
