// Stand-in for Compose UI: ComposeView, a vertical LinearLayout whose content is composed into child views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComposeView extends LinearLayout {
    private static final List<WeakReference<ComposeView>> live = new ArrayList<>();

    // The slot table and the views of the last pass, kept across recompositions.
    private final HashMap<String, Object> slots = new HashMap<>();
    private Map<String, View> views = new HashMap<>();
    private Object content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
        compose();
    }

    /** Composes the whole content again (content is a Function2 of (composer, changed)). */
    @SuppressWarnings("unchecked")
    public void compose() {
        pending = false;
        if (content == null) return;
        d0.p_2 composer = new d0.p_2(getContext(), this, slots, views);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        views = composer.finish();
    }

    /** A state changed: posts one recomposition of each live ComposeView on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            for (Iterator<WeakReference<ComposeView>> it = live.iterator(); it.hasNext(); ) {
                ComposeView view = it.next().get();
                Context context = view == null ? null : view.getContext();
                if (view == null || context instanceof Activity && ((Activity) context).isDestroyed()) {
                    it.remove();
                } else if (!view.pending) {
                    view.pending = true;
                    new Handler(Looper.getMainLooper()).post(view::compose);
                }
            }
        }
    }
}
