// Stand-in for merged Compose lambdas: kind 2 reads a State's value.
package p;

public final class o_2 implements u6.a {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((d0.i3_2) captured).getValue();
    }
}
