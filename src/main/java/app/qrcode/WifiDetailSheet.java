/*
 * Builds the content of a bottom sheet for an existing WifiNetwork: two text fields seeded from
 * model.ssid and model.password, followed by a row of two buttons. Each field's state object comes
 * from D(), and a new one is built from model only when D() returns y11.A. On every other pass the
 * object returned by D() is reused as it is. Each field's change callback is a ValueChangeLambda
 * that is rebuilt only when g() reports true for its state or D() returns y11.A. The first button
 * hands listener, sheetState, onRemove and onConnect to DeleteNetworkLambda. The second button
 * hands listener, sheetState, onToggle, onConnect and both state objects to SaveEditsLambda.
 */
package app.qrcode;

import a0.c1_2;
import a0.d1_2;
import a0.i6_2;
import a0.n0_2;
import a0.n5_2;
import a0.o0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.y11;

import d0.k2_2;
import d0.m1_2;
import d0.z0_2;

import e7.x;

import i1.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o.r0_2;
import o.x0_2;
import o.z_2;

import t5.b0_2;

import wifi.WifiNetwork;

import z0.e0_2;

public final class WifiDetailSheet extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Read only for ssid and password, to seed the two field states on the pass where D() returns
     * y11.A.
     */
    public final WifiNetwork model;
    /**
     * Not used directly here. It is passed unchanged, together with sheetState, to both button
     * lambdas.
     */
    public final CoroutineScope listener;
    public final i6_2 sheetState;
    public final Function0 onRemove;
    public final Function0 onConnect;
    /**
     * Reaches only the second button's SaveEditsLambda. onRemove reaches only the first button,
     * and onConnect reaches both.
     */
    public final Function2 onToggle;

    public WifiDetailSheet(WifiNetwork model, CoroutineScope listener, i6_2 sheetState, Function0 onRemove, Function0 onConnect, Function2 onToggle) {
        super(3);
        this.model = model;
        this.listener = listener;
        this.sheetState = sheetState;
        this.onRemove = onRemove;
        this.onConnect = onConnect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.u_2 columnScope = (o.u_2) scopeArg;
        d0.j_2 composer = (d0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        d0.p_2 composerImpl = (d0.p_2) composer;
        // When the change bits masked by 81 equal 16 and B() is true, N() runs and no field or
        // button is produced.
        if ((changed & 81) == 16 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.S(-492369756);
            Object ssidSlot = composerImpl.D();
            // Only here is a new state built from model.ssid and stored with f0. Otherwise the
            // object D() returned is cast and used, so a differing model.ssid does not replace the
            // value it already holds.
            if (ssidSlot == y11.A) {
                ssidSlot = x.V(this.model.ssid);
                composerImpl.f0(ssidSlot);
            }
            composerImpl.t(false);
            final z0_2 ssidState = (z0_2) ssidSlot;
            composerImpl.S(-492369756);
            Object passwordSlot = composerImpl.D();
            if (passwordSlot == y11.A) {
                passwordSlot = x.V(this.model.password);
                composerImpl.f0(passwordSlot);
            }
            composerImpl.t(false);
            final z0_2 passwordState = (z0_2) passwordSlot;
            p0.j_2 baseModifier = p0.j_2.b;
            // gap (8) is also passed to d_2.j just before the button row, while the other d_2.j
            // calls pass 4.
            float gap = 8;
            float horizontalPadding = 12;
            p0.m_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalPadding, 0.0F, horizontalPadding, gap, 2);
            // Fields are copied to final locals before the column is built, and the button lambdas
            // below are constructed from these locals.
            final CoroutineScope listener = this.listener;
            final i6_2 sheetState = this.sheetState;
            final Function0 onRemove = this.onRemove;
            final Function0 onConnect = this.onConnect;
            final Function2 onToggle = this.onToggle;
            // Column holding the form fields
            composerImpl.S(-483455358);
            l0_2 columnPolicy = o.t_2.a(o.h_2.c, z_2.C, composerImpl);
            composerImpl.S(-1323940314);
            int columnKey = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            k1.g_2.j.getClass();
            i1.g_2 nodeFactory = k1.f_2.b;
            l0.b_2 columnContent = androidx.compose.ui.layout.a.j(paddedModifier);
            // Evaluated once and checked again before the row. If it is false, k0() is called and
            // throw null ends the method with a NullPointerException.
            boolean hasApplier = composerImpl.a_2 instanceof d0.d_2;
            if (!hasApplier) {
                b0_2.k0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            e0_2 setMeasurePolicy = k1.f_2.f;
            x.e0(composerImpl, columnPolicy, setMeasurePolicy);
            e0_2 setLocalMap = k1.f_2.e;
            x.e0(composerImpl, columnLocals, setLocalMap);
            e0_2 setCompositeKey = k1.f_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(columnKey))) {
                f1.b_2.B(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.invoke(new k2_2(composerImpl), composerImpl, 0);
            composerImpl.S(2058660585);
            String ssidValue = (String) ssidState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.S(1157296644);
            boolean ssidChanged = composerImpl.g(ssidState);
            Object onSsidChange = composerImpl.D();
            // When g(ssidState) is false and D() returned something other than y11.A, the stored
            // ValueChangeLambda is reused unchanged.
            if (ssidChanged || onSsidChange == y11.A) {
                onSsidChange = new ValueChangeLambda(ssidState, 5);
                composerImpl.f0(onSsidChange);
            }
            composerImpl.t(false);
            // Both fields use fillMaxWidth and the same trailing int arguments. They differ only
            // in value, callback and hint lambda.
            n5_2.a(ssidValue, (Function1) onSsidChange, fillMaxWidth, false, false, null, WifiDialogLambdas.ssidHintLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, 4), composerImpl);
            String passwordValue = (String) passwordState.getValue();
            composerImpl.S(1157296644);
            boolean passwordChanged = composerImpl.g(passwordState);
            Object onPasswordChange = composerImpl.D();
            if (passwordChanged || onPasswordChange == y11.A) {
                onPasswordChange = new ValueChangeLambda(passwordState, 6);
                composerImpl.f0(onPasswordChange);
            }
            composerImpl.t(false);
            n5_2.a(passwordValue, (Function1) onPasswordChange, fillMaxWidth, false, false, null, WifiDialogLambdas.passwordHintLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, gap), composerImpl);
            // Row with the action buttons
            composerImpl.S(693286680);
            l0_2 rowPolicy = x0_2.a(o.h_2.a, z_2.z, composerImpl);
            composerImpl.S(-1323940314);
            int rowKey = composerImpl.P;
            m1_2 rowLocals = composerImpl.o();
            l0.b_2 rowContent = androidx.compose.ui.layout.a.j(baseModifier);
            if (!hasApplier) {
                b0_2.k0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x.e0(composerImpl, rowPolicy, setMeasurePolicy);
            x.e0(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(rowKey))) {
                f1.b_2.B(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            f1.b_2.C(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            o.z0_2 rowScope = o.z0_2.a;
            r0_2 contentPadding = o0_2.a;
            d0.j3_2 colorSchemeLocal = d1_2.a_2;
            // Only the remove button gets custom colors, built from fields y and z of the c1_2
            // read via l(d1_2.a_2). The second button passes null in that position.
            n0_2 removeButtonColors = o0_2.a(((c1_2) composerImpl.l(colorSchemeLocal)).y, ((c1_2) composerImpl.l(colorSchemeLocal)).z, composerImpl, 12);
            p0.m_2 removeButtonModifier = f1.b_2.K(rowScope, fillMaxWidth);
            // Both button lambdas are constructed anew on every pass, unlike the field callbacks,
            // which are reused through D() and f0.
            t5.x.b(new DeleteNetworkLambda(listener, sheetState, onRemove, onConnect, 3), removeButtonModifier, false, null, removeButtonColors, null, null, null, null, WifiDialogLambdas.fallbackLambda, composerImpl, 805306368, 492);
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, 4), composerImpl);
            // Receives ssidState and passwordState themselves, rather than the ssidValue and
            // passwordValue strings read on this pass.
            t5.x.b(new SaveEditsLambda(listener, sheetState, onToggle, onConnect, ssidState, passwordState, 1), f1.b_2.K(rowScope, fillMaxWidth), false, null, null, null, null, null, null, WifiDialogLambdas.dropdownLambda, composerImpl, 805306368, 508);
            // These two identical F calls follow the row and then the column, and must stay after
            // the second button.
            f1.b_2.F(composerImpl, false, true, false, false);
            f1.b_2.F(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
