// Stand-in for Compose text input's DeleteAllCommand.
package w1;

public final class e_2 implements h_2 {
    @Override
    public x applyTo(x value) {
        return new x("", 0L, 0);
    }
}
