// Stand-in for kotlin.jvm.functions.Function0 under its readable name: implementers write invoke, u6.a callers get c.
package functions;

public interface Function0 extends u6.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
