// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under another name (v5.b_2.u).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        v5.b_2.u(value);
    }
}
