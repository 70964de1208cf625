// Stand-in for Compose's prefetch request: an item index and its constraints.
package q;

public final class x implements u_2 {
    public final int index;
    public final long constraints;
    public boolean canceled;

    public x(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
