// Stand-in for Jetpack Compose runtime: the composer (ComposerImpl), composing straight into plain Android views.
package d0;

/*
 * API for the other stand-ins (cast the composer to d0.p_2; runtime.Composer/ComposerImpl are the same object):
 *  Groups  S(int key) or startGroup(Object key) ... t(false). Slots and views are keyed by the group path (key and
 *          occurrence among siblings), so they survive recomposition. Wrap content composed conditionally or per item
 *          (a route, a list item, an open sheet) in startGroup(key) ... t(false) so its slots stay its own.
 *  Slots   D() next remembered value (y11.A when empty), f0(v) stores it, g(v) changed: compares with and stores v.
 *          remember(Object key, java.util.function.Supplier) does the usual "changed(key) || empty" dance.
 *  Views   T emit(Class<T>) gives the view of that class at this position (reused across recompositions, new ones
 *          are built with the context; isNew() tells) and adds it to the innermost open container.
 *          column() / row() / begin(Class<? extends ViewGroup>) emit a container and open it; end() closes it.
 *          node() is the innermost open container, context() the activity. A modifier that implements
 *          java.util.function.Consumer<View> is applied to a node by modifier(...) (layout.a.j materializers call it).
 *  Locals  l(j3_2) reads a composition local; provide(local, value) ... endProvide() scopes a value.
 *  Effects a remembered d0.i0_2 has a() called
 *          when its slot leaves the composition (DisposableEffect's onDispose).
 *  States  setting a MutableState (d0.z0_2) posts one recomposition of all content: ComposeView.invalidateAll().
 */
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class p_2 implements runtime.ComposerImpl {
    public static final Object EMPTY = com.google.android.gms.internal.ads.y11.A;

    // Applier marker, composite key hash of the current group, inserting (always false: D() is read every time).
    public final Object a_2 = new d_2();
    public int P;
    public boolean O;

    private final Context context;
    private final Map<String, Object> slots;
    private final Map<String, View> oldViews;
    private final Map<String, View> newViews = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private String lastSlot;
    private boolean fresh;

    private static final class Group {
        final String path;
        final HashMap<Object, Integer> keys = new HashMap<>();
        int slot, view;
        ViewGroup container;
        List<View> children;

        Group(String path) {
            this.path = path;
        }
    }

    /** One composition pass into root, reading and updating the slot table and the views of the last pass. */
    public p_2(Context context, ViewGroup root, Map<String, Object> slots, Map<String, View> views) {
        this.context = context;
        this.slots = slots;
        this.oldViews = views;
        Group g = new Group("");
        g.container = root;
        g.children = new ArrayList<>();
        groups.add(g);
    }

    /** Ends the pass: puts the root's children in place, forgets unused slots, returns the views to keep. */
    public Map<String, View> finish() {
        while (groups.size() > 1) groups.remove(groups.size() - 1);
        sync(groups.get(0));
        // A remembered d0.i0_2 (DisposableEffectResult) whose slot left the composition is disposed.
        ArrayList<Object> gone = new ArrayList<>();
        slots.entrySet().removeIf(e -> !used.contains(e.getKey()) && gone.add(e.getValue()));
        for (Object v : gone) if (v instanceof i0_2) ((i0_2) v).a();
        return newViews;
    }

    public Context context() {
        return context;
    }

    // ---- groups
    public void startGroup(Object key) {
        Group parent = top();
        Integer n = parent.keys.merge(key, 1, Integer::sum);
        groups.add(new Group(parent.path + "/" + key + "." + n));
        P = top().path.hashCode();
    }

    public void S(int key) {
        startGroup(key);
    }

    public void t(boolean node) {
        if (node) {
            end();
        } else if (groups.size() > 1 && top().container == null) {
            groups.remove(groups.size() - 1);
            P = top().path.hashCode();
        }
    }

    public boolean B() {
        return false;
    }

    public void N() {
    }

    // ---- slots
    public Object D() {
        Group g = top();
        lastSlot = g.path + "@" + g.slot++;
        used.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void f0(Object value) {
        if (lastSlot == null) D();
        slots.put(lastSlot, value);
    }

    public boolean g(Object value) {
        Object old = D();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        f0(value);
        return true;
    }

    public Object remember(Object key, Supplier<?> factory) {
        startGroup("remember");
        boolean changed = g(key);
        Object value = D();
        if (changed || value == EMPTY) {
            value = factory.get();
            f0(value);
        }
        t(false);
        return value;
    }

    // ---- views
    public <T extends View> T emit(Class<T> type) {
        Group g = top();
        String id = g.path + "#" + g.view++;
        View v = oldViews.get(id);
        fresh = v == null || v.getClass() != type;
        if (fresh) {
            try {
                v = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        newViews.put(id, v);
        container().children.add(v);
        return type.cast(v);
    }

    public boolean isNew() {
        return fresh;
    }

    public <T extends ViewGroup> T begin(Class<T> type) {
        T vg = emit(type);
        Group g = new Group(top().path + "/v" + top().view);
        g.container = vg;
        g.children = new ArrayList<>();
        groups.add(g);
        return vg;
    }

    public LinearLayout column() {
        LinearLayout l = begin(LinearLayout.class);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public LinearLayout row() {
        LinearLayout l = begin(LinearLayout.class);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }

    public void end() {
        while (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            if (g.container != null) {
                sync(g);
                break;
            }
        }
        P = top().path.hashCode();
    }

    public ViewGroup node() {
        return container().container;
    }

    @SuppressWarnings("unchecked")
    public void modifier(Object modifier) {
        if (modifier instanceof Consumer) ((Consumer<View>) modifier).accept(node());
    }

    // startReusableNode opens a column node; a row measure policy (k1.f_2.f) turns it horizontal.
    public void V() {
        column();
    }

    public void n(Object factory) {
    }

    public void h0() {
    }

    // ---- composition locals
    public Object l(j3_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) return locals.get(i)[1];
        }
        return local.defaultValue(this);
    }

    public void provide(j3_2 local, Object value) {
        locals.add(new Object[]{local, value});
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    public m1_2 o() {
        return new m1_2(new ArrayList<>(locals));
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private Group container() {
        for (int i = groups.size() - 1; ; i--) {
            if (groups.get(i).container != null) return groups.get(i);
        }
    }

    // Touches the container only when its children changed, so focus and text input survive a recomposition.
    private static void sync(Group g) {
        ViewGroup vg = g.container;
        boolean same = vg.getChildCount() == g.children.size();
        for (int i = 0; same && i < g.children.size(); i++) same = vg.getChildAt(i) == g.children.get(i);
        if (same) return;
        vg.removeAllViews();
        for (View v : g.children) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            vg.addView(v);
        }
    }
}
