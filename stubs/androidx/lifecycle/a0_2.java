// Stand-in for androidx.lifecycle.MutableLiveData (a = lock, d = pending value, h = not set, g = the runnable that delivers it).
package androidx.lifecycle;

public class a0_2 {
    public static final Object h = new Object();

    public final Object a_2 = new Object();
    public volatile Object d = h;
    public volatile Object value;
    public final Runnable g = () -> {
        Object pending;
        synchronized (a_2) {
            pending = d;
            d = h;
        }
        value = pending;
    };
}
