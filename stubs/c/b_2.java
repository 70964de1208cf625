// Stand-in for Compose's merged DisposableEffect results: kind and the target disposed.
package c;

public final class b_2 implements d0.i0_2 {
    public final int kind;
    public final Object target;
    public boolean disposed;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        disposed = true;
    }
}
