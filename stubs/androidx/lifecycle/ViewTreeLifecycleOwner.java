// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner kept as a view tag.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;

    public static Object get(View view) {
        return findTag(view, LIFECYCLE_OWNER);
    }

    // The nearest tag of this key on the view or its parents; the other view-tree owners look theirs up here too.
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
