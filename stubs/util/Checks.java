// Stand-in for kotlin.jvm.internal.Intrinsics under another name (the checks live in v5.b_2).
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return v5.b_2.n(a, b);
    }
}
