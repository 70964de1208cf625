/*
 * Writes $enabled into the s_2 receiver through the a method of the o_2.A key, then returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import o1.o_2;
import o1.q_2;
import o1.r_2;
import o1.s_2;

public final class ToggleUpdater extends Lambda implements Function1 {
    public final boolean $enabled;

    public ToggleUpdater(boolean enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        s_2 receiver = (s_2) obj;
        KProperty[] properties = q_2.a;
        r_2 key = o_2.A;
        // Throws ArrayIndexOutOfBoundsException if q_2.a has fewer than 18 entries.
        KProperty property = q_2.a[17];
        key.a(receiver, this.$enabled);
        return Unit.INSTANCE;
    }
}
