// Stand-in for Jetpack Compose runtime: State (runtime.ReadableValue extends it).
package d0;

public interface i3_2 {
    Object getValue();
}
