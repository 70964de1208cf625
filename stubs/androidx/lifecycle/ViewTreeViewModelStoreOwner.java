// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner kept as a view tag.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private static final int KEY = 0x7f0f0002;

    public static Object get(View view) {
        return ViewTreeLifecycleOwner.findTag(view, KEY);
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
