// Stand-in for Jetpack Compose runtime: MutableState under a third name (d0.z0_2 implements it).
package state;

public interface MutableState extends runtime.MutableState {
}
