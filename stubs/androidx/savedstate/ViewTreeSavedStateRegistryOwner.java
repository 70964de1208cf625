// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state registry owner kept as a view tag.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private static final int SAVED_STATE_OWNER = 0x7f0f0003;

    public static Object get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.findTag(view, SAVED_STATE_OWNER);
    }

    public static void set(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }
}
