// Stand-in for Compose runtime: DisposableEffectResult.
package runtime;

public interface EffectDisposal {
    void dispose();
}
