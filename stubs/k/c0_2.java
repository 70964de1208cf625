// Stand-in for Compose animation: FiniteAnimationSpec.
package k;

public interface c0_2 {
}
