// Stand-in for kotlin.Unit: the one instance behind k6.i.a and base.Unit.INSTANCE.
// (k6.i and base.Unit are interfaces so that no class initialiser reads a field still unset.)
package results;

public final class Done implements base.Unit {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
