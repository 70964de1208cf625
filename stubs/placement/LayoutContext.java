// Stand-in for Compose UI layout: the measure scope's lookahead step.
package placement;

public interface LayoutContext {
    void prepare();
}
