// Stand-in for Compose animation: EnterTransition.
package transitions;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
