// Stand-in for kotlin.jvm.functions.Function3 under its readable name: implementers write invoke, u6.f_2 callers get l.
package functions;

public interface Function3 extends u6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
