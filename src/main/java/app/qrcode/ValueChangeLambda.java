package app.qrcode;

import kotlin.jvm.functions.Function1;

/**
 * A text field's or dropdown's onValueChange: every variant writes the new value into the captured
 * state (1 ssid, 2 EAP user or WEP key, 3 password, 4 dropdown expanded, 5 and 6 the edit sheet).
 */
public final class ValueChangeLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final d0.z0_2 state;
    public final int variant;

    public ValueChangeLambda(d0.z0_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
