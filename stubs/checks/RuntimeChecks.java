// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull) and the string-builder helper of generated code.
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void ensure(Object value) {
        v5.b_2.u(value);
    }

    public static StringBuilder builder(String head, int value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
