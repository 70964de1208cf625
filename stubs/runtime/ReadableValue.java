// Stand-in for Jetpack Compose runtime: State under its readable name (d0.i3_2).
package runtime;

public interface ReadableValue extends d0.i3_2 {
}
