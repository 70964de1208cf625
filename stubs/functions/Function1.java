// Stand-in for kotlin.jvm.functions.Function1 under its readable name: implementers write invoke, u6.c_2 callers get o.
package functions;

public interface Function1 extends u6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
