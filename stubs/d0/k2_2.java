// Stand-in for Jetpack Compose runtime: SkippableUpdater, the composer handed to a node's modifier materializer.
package d0;

public final class k2_2 {
    public final p_2 a;

    public k2_2(p_2 composer) {
        this.a = composer;
    }
}
