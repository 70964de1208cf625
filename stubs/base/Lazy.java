// Stand-in for Kotlin's synchronized lazy (by lazy): runs the initializer once, on first read.
package base;

import kotlin.jvm.functions.Function0;

public final class Lazy {
    private Function0 initializer;
    private Object value;

    public Lazy(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
