// Stand-in for the string-builder helper of generated code.
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static StringBuilder builder(String head, int value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
