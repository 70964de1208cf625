// Stand-in for Jetpack Compose runtime: composableLambdaInstance / rememberComposableLambda (e7.x.F / e7.x.E).
package composition;

public final class ComposableLambdas {
    public static l0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return new l0.b_2(key, tracked, block);
    }

    public static l0.b_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return new l0.b_2(key, true, block);
    }
}
