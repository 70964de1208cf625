package app.settings;

import kotlin.Unit;

import v6.g_2;

/**
 * Zero-argument action. Both variants pass !$enabled, captured at construction, so repeated calls
 * send the same value until a new ToggleAction is built.
 */
public final class ToggleAction extends g_2 implements u6.a {
    public final int variant;
    public final u6.c_2 $onToggle;
    public final boolean $enabled;

    public ToggleAction(u6.c_2 onToggle, boolean enabled, int variant) {
        super(0);
        this.variant = variant;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
    }

    public final void toggle() {
        switch (this.variant) {
            case 0:
                this.$onToggle.o(!this.$enabled);
                return;
            default:
                this.$onToggle.o(!this.$enabled);
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
