// Stand-in for Kotlin's synchronized lazy (by lazy): runs the initializer once, on first read.
package base;

public final class Lazy {
    private u6.a initializer;
    private Object value;

    public Lazy(u6.a initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }
}
