// Stand-in for Compose animation: TwoWayConverter (fromVector turns an animation vector back into a value).
package animation;

public class VectorConverter {
    public final functions.UnaryFunction fromVector;

    public VectorConverter(functions.UnaryFunction fromVector) {
        this.fromVector = fromVector;
    }
}
