// Stand-in for Compose animation: TransitionData (the scale part, or null).
package transitions;

public class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
