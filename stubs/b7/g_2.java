// Stand-in for kotlin.reflect.KProperty.
package b7;

public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
