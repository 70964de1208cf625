// Stand-in for kotlin.jvm.functions.Function2 under its readable name: implementers write invoke, u6.e_2 callers get m.
package functions;

public interface Function2 extends u6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
