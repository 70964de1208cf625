/*
 * Builds a modifier through t5.x.y1 from several inputs: $enabled, a remembered n.m_2 instance,
 * the value composer.l returns for i1_2.a, $animate, $style and $onChange. The n.m_2 is stored in
 * the composer slot on first run and read back on later runs, so y1 receives the same instance
 * across recompositions.
 */
package app.settings;

import com.google.android.gms.internal.ads.y11;

import d0.j_2;
import d0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l.g1_2;
import l.i1_2;

import p0.m_2;

import t5.x;

import kotlin.jvm.internal.Lambda;

public final class ToggleComposable extends Lambda implements Function3 {
    public final boolean $enabled;
    public final boolean $animate;
    public final o1.f_2 $style;
    public final Function1 $onChange;

    public ToggleComposable(boolean enabled, boolean animate, o1.f_2 style, Function1 onChange) {
        super(3);
        this.$enabled = enabled;
        this.$animate = animate;
        this.$style = style;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 modifier = (m_2) obj;
        p_2 composer = (p_2) ((j_2) obj2);
        ((Number) obj3).intValue();
        composer.S(290332169);
        boolean enabled = this.$enabled;
        composer.S(-492369756);
        // Created once and kept in the composition
        Object remembered = composer.D();
        // A slot value equal to y11.A means nothing has been stored yet; only then is a new n.m_2
        // created and saved with f0.
        if (remembered == y11.A) {
            remembered = new n.m_2();
            composer.f0(remembered);
        }
        // The inner S/t pair brackets only the remembered lookup, and the outer pair wraps the
        // whole body, including the y1 call.
        composer.t(false);
        m_2 toggled = x.y1(enabled, (n.m_2) remembered, (g1_2) composer.l(i1_2.a), this.$animate, this.$style, this.$onChange);
        composer.t(false);
        return toggled;
    }
}
