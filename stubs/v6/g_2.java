// Stand-in for kotlin.jvm.internal.Lambda: the lambda base, handing on to kotlin-stdlib's.
package v6;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
