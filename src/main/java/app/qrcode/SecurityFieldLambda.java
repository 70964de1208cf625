/*
 * The composable body of the security field, run with an AnimatedVisibility scope as receiver. It
 * keeps one ValueChangeLambda for the field state in the composer across recompositions. It then
 * draws a text field through n5_2.a that shows the state and writes edits back to it.
 */
package app.qrcode;

import com.google.android.gms.internal.ads.y11;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The add sheet's AnimatedVisibility content (5): the EAP user or WEP key field, labelled "User"
 * or "Key index" by the security state.
 */
public final class SecurityFieldLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final d0.z0_2 state;
    public final int variant;
    public final d0.z0_2 security;

    public SecurityFieldLambda(d0.z0_2 state, int variant, d0.z0_2 security) {
        super(3);
        this.state = state;
        this.variant = variant;
        this.security = security;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The receiver must not be null; the name given is the Kotlin receiver's.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        d0.p_2 composer = (d0.p_2) composerArg;
        composer.S(1157296644);
        boolean changed = composer.g(state);
        Object onChange = composer.D();
        // A new callback (variant 2) is built only when g reports a change for state or D returns
        // y11.A, and is then stored with f0. In every other case the stored one is reused, so
        // recomposition keeps the same callback.
        if (changed || onChange == y11.A) {
            onChange = new ValueChangeLambda(state, 2);
            composer.f0(onChange);
        }
        composer.t(false);
        // The field shows the state's current String, sends edits to the callback, and takes its
        // label from a PasswordFieldLambda over the security state.
        a0.n5_2.a((String) state.getValue(), (Function1) onChange, androidx.compose.foundation.layout.d_2.a, false, false, null, e7.x.E(composer, -1870311473, new PasswordFieldLambda(security, 0)), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
        return kotlin.Unit.INSTANCE;
    }
}
