// Stand-in for Jetpack Compose runtime: ComposableLambda (l0.b_2 implements it), a Function2/3/4 of both dialects.
package composition;

public interface ComposableLambda extends functions.Function2, functions.Function3, u6.g_2 {
}
