/*
 * A no-argument callback that passes the negation of $enabled to $onToggle and returns Unit. Both
 * switches send every variant down the same path, so variant does not change the result.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onToggle;
    public final boolean $enabled;

    public ToggleAction(Function1 onToggle, boolean enabled, int variant) {
        super(0);
        this.variant = variant;
        this.$onToggle = onToggle;
        this.$enabled = enabled;
    }

    public final void toggle() {
        switch (this.variant) {
            case 0:
                // $enabled is fixed at construction, so repeated calls on one instance always send
                // the same value; reflecting a new state needs a new instance.
                this.$onToggle.invoke(!this.$enabled);
                return;
            default:
                this.$onToggle.invoke(!this.$enabled);
                return;
        }
    }

    @Override
    public final Object invoke() {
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
