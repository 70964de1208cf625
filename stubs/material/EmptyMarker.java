// Stand-in for Jetpack Compose runtime: Composer.Empty's type under its readable name (a0.j3_2 implements it).
package material;

public interface EmptyMarker {
}
