// Stand-in for Compose UI statics merged into one class: the inlined node-emitting sequences of Column/Row/Box.
package f1;

public final class b_2 {
    // ModifierLocal read: the value the node sees for the key.
    public static Object b(Object node, Object key) {
        return node instanceof l.v0_2 ? ((l.v0_2) node).locals.get(key) : null;
    }

    // Stores the composite key hash in its slot (the node setter has nothing to keep on a view).
    public static void B(int hash, d0.p_2 composer, int key, z0.e0_2 setter) {
        composer.f0(hash);
    }

    // Runs the modifier materializer on the open node, then opens the content group.
    public static void C(int changed, l0.b_2 materializer, d0.k2_2 updater, d0.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.S(key);
    }

    // Closes the content group, the node and the two groups around it.
    public static void F(d0.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    // RowScope.weight(1f): the view shares the row's free width.
    public static p0.j_2 K(o.y0_2 scope, p0.m_2 modifier) {
        return p0.j_2.then(modifier, v -> {
            android.widget.LinearLayout.LayoutParams lp = p0.j_2.params(v);
            lp.width = 0;
            lp.weight = 1f;
        });
    }
}
