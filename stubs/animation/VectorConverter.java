// Stand-in for Compose animation: TwoWayConverter (fromVector turns an animation vector back into a value).
package animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 fromVector;

    public VectorConverter(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
