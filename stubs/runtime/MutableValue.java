// Stand-in for Jetpack Compose runtime: MutableState under another readable name (d0.z0_2 implements it).
package runtime;

public interface MutableValue extends MutableState {
}
