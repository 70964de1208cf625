// Stand-in for Compose UI: HitPathTracker's NodeParent (children get the cache and both passes, in order).
package input;

public class HitParent {
    public final vector.ObjectVector children = new vector.ObjectVector(new Object[16]);

    public boolean buildCache(app.dispatch.ChangeArray changes, layout.Coordinates root, event.InputEvent event, boolean inBounds) {
        boolean changed = false;
        for (int index = 0; index < children.size; index++) {
            changed = ((HitParent) children.content[index]).buildCache(changes, root, event, inBounds) || changed;
        }
        return changed;
    }

    public boolean dispatchMainPass(app.dispatch.ChangeArray changes, layout.Coordinates root, event.InputEvent event, boolean inBounds) {
        boolean dispatched = false;
        for (int index = 0; index < children.size; index++) {
            dispatched = ((HitParent) children.content[index]).dispatchMainPass(changes, root, event, inBounds) || dispatched;
        }
        return dispatched;
    }

    /**
     * No hits are cleaned up afterwards; Compose's NodeParent then drops children left without
     * pointers.
     */
    public boolean dispatchFinalPass(event.InputEvent event) {
        boolean dispatched = false;
        for (int index = 0; index < children.size; index++) {
            dispatched = ((HitParent) children.content[index]).dispatchFinalPass(event) || dispatched;
        }
        return dispatched;
    }
}
