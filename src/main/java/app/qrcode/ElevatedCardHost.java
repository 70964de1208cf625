package app.qrcode;

/**
 * Two-argument lambda that calls k6.k_2.b again with the captured values.
 */
public final class ElevatedCardHost extends v6.g_2 implements u6.e_2 {
    public final boolean $blur;
    public final int $flags;
    public final u6.a $onDismiss;
    public final u6.f_2 $sheet;
    public final u6.f_2 $trigger;

    public ElevatedCardHost(boolean blur, u6.a onDismiss, u6.f_2 trigger, u6.f_2 sheet, int flags) {
        super(2);
        this.$blur = blur;
        this.$onDismiss = onDismiss;
        this.$trigger = trigger;
        this.$sheet = sheet;
        this.$flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in $flags before k6.k_2.U; the value of changedArg is not used.
        k6.k_2.b(this.$blur, this.$onDismiss, this.$trigger, this.$sheet, (d0.j_2) composerArg, k6.k_2.U(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
