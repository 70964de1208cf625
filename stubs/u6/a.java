// Stand-in for kotlin.jvm.functions.Function0 (c = invoke).
package u6;

public interface a extends k6.a, kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
