// Stand-in for Jetpack Compose runtime: ComposableLambda under another readable name (l0.b_2 implements it).
package holders;

public interface ComposableLambda extends composition.ComposableLambda {
}
