// Stand-in for Jetpack Compose runtime: the Composer under its readable name (d0.j_2).
package runtime;

public interface Composer extends d0.j_2 {
}
