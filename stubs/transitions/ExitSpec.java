// Stand-in for Compose animation: ExitTransition.
package transitions;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
