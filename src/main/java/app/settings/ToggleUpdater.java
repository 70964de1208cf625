package app.settings;

import kotlin.Unit;

import o1.o_2;
import o1.q_2;
import o1.r_2;
import o1.s_2;

import v6.g_2;

/**
 * Writes $enabled through key o_2.A on the receiver, unchanged and not inverted.
 */
public final class ToggleUpdater extends g_2 implements u6.c_2 {
    public final boolean $enabled;

    public ToggleUpdater(boolean enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public final Object o(Object obj) {
        s_2 receiver = (s_2) obj;
        b7.g_2[] properties = q_2.a;
        r_2 key = o_2.A;
        b7.g_2 property = q_2.a[17];
        key.a(receiver, this.$enabled);
        return Unit.INSTANCE;
    }
}
