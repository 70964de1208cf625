/*
 * Forwards a two-argument call to k6.k_2.b, passing the captured $blur, $onDismiss, $trigger and
 * $sheet along with the composer.
 */
package app.qrcode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ElevatedCardHost extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean $blur;
    public final int $flags;
    public final Function0 $onDismiss;
    public final Function3 $sheet;
    public final Function3 $trigger;

    public ElevatedCardHost(boolean blur, Function0 onDismiss, Function3 trigger, Function3 sheet, int flags) {
        super(2);
        this.$blur = blur;
        this.$onDismiss = onDismiss;
        this.$trigger = trigger;
        this.$sheet = sheet;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        k6.k_2.b(this.$blur, this.$onDismiss, this.$trigger, this.$sheet, (d0.j_2) composerArg, k6.k_2.U(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
