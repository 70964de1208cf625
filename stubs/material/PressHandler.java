// Stand-in for Material3: the menu anchor's press handler; a click on the anchor runs the action.
package material;

import kotlin.jvm.functions.Function0;

public final class PressHandler {
    public final Function0 action;

    public PressHandler(Function0 action, Object continuation) {
        this.action = action;
    }
}
