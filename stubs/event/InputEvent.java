// Stand-in for Compose UI: InternalPointerEvent (its changes).
package event;

public class InputEvent {
    public final Object changes;

    public InputEvent(app.dispatch.ChangeArray changes) {
        this.changes = changes;
    }
}
