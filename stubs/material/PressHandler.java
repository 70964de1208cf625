// Stand-in for Material3: the menu anchor's press handler; a click on the anchor runs the action.
package material;

public final class PressHandler {
    public final u6.a action;

    public PressHandler(u6.a action, Object continuation) {
        this.action = action;
    }
}
