// Stand-in for Compose UI: HitPathTracker's Node (a pointer-input node and the pointers that hit it).
package input;

import java.util.LinkedHashSet;
import java.util.Set;

public class HitNode extends HitParent {
    public final modifier.ColorValue node;
    public final Set<Long> pointerIds = new LinkedHashSet<>();
    public boolean hit;
    private boolean hasChanges;

    public HitNode(modifier.ColorValue node) {
        this.node = node;
    }

    // relevant when any of its pointers changed in this event
    @Override
    public boolean buildCache(app.dispatch.ChangeArray changes, layout.Coordinates root, event.InputEvent event, boolean inBounds) {
        hasChanges = false;
        for (Long id : pointerIds) {
            hasChanges |= changes.containsKey(id);
        }
        return super.buildCache(changes, root, event, inBounds) || hasChanges;
    }

    @Override
    public boolean dispatchMainPass(app.dispatch.ChangeArray changes, layout.Coordinates root, event.InputEvent event, boolean inBounds) {
        if (!hasChanges) {
            return false;
        }
        // Calls the node once, before its children; Compose calls it with the Initial pass before
        // them and the Main pass after.
        node.onPointerEvent(event, 0);
        super.dispatchMainPass(changes, root, event, inBounds);
        return true;
    }

    @Override
    public boolean dispatchFinalPass(event.InputEvent event) {
        boolean dispatched = super.dispatchFinalPass(event);
        if (hasChanges) {
            node.onPointerEvent(event, 1);
            dispatched = true;
        }
        hasChanges = false;
        hit = false;
        return dispatched;
    }
}
