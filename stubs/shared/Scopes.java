// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (and, under the same name, CoroutineScope()).
package shared;

import android.view.View;

public final class Scopes {
    private static final int SAVED_STATE_OWNER = 0x7f0f0003;

    public static Object getSavedStateRegistryOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(SAVED_STATE_OWNER);
            if (owner != null) return owner;
        }
        return null;
    }

    /** CoroutineScope(context), under both scope names. */
    public static tasks.TaskScope create(kotlin.coroutines.CoroutineContext context) {
        return (tasks.TaskScope) e7.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }
}
