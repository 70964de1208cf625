// Stand-in for Jetpack Compose runtime: MutableState under its readable name (d0.z0_2 implements it).
package runtime;

public interface MutableState extends ReadableValue {
    void setValue(Object value);
}
