// Stand-in for kotlin.jvm.internal.Reflection, handing on to kotlin-stdlib's.
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
