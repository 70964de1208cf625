// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner kept as a view tag.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private static final int LIFECYCLE_OWNER = 0x7f0f0001;

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(LIFECYCLE_OWNER);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
