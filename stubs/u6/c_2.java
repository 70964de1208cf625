// Stand-in for kotlin.jvm.functions.Function1 (o = invoke).
package u6;

public interface c_2 extends k6.a, kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
