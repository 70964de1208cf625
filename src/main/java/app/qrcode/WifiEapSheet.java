/*
 * Builds the content of a bottom sheet for entering a network. It contains an SSID field, a b0_2.b
 * control whose flag depends on the security value, a password field, an h6.r_2.q control bound to
 * hidden, and one button. All five state objects are supplied by the caller, and the
 * ValueChangeLambda callbacks built here are bound to those same objects. Each callback is rebuilt
 * only when g() reports true for its state or D() returns y11.A. The single button's ColorValue
 * receives ssid, password, security and eapMethod, plus listener, context, sheetState,
 * onValueChange and onDismiss.
 */
package app.qrcode;

import a0.i6_2;
import a0.j3_2;
import a0.n5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.y11;

import d0.k2_2;
import d0.m1_2;
import d0.z0_2;

import e7.x;

import i1.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o.x0_2;
import o.z_2;

import t5.b0_2;

import z0.e0_2;

public final class WifiEapSheet extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * All five come from the caller and are read with getValue on each pass; this class creates
     * none of them.
     */
    public final z0_2 ssid;
    public final z0_2 password;
    public final z0_2 hidden;
    public final z0_2 security;
    public final z0_2 eapMethod;
    /**
     * Handed only to NetworkDropdownLambda; no copy of the array is made here.
     */
    public final String[] options;
    public final CoroutineScope listener;
    /**
     * Not used in this body; it is passed only to the button's ColorValue.
     */
    public final Context context;
    public final i6_2 sheetState;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public WifiEapSheet(z0_2 ssid, z0_2 password, z0_2 hidden, z0_2 security, z0_2 eapMethod, String[] options, CoroutineScope listener, Context context, i6_2 sheetState, Function1 onValueChange, Function0 onDismiss) {
        super(3);
        this.ssid = ssid;
        this.password = password;
        this.hidden = hidden;
        this.security = security;
        this.eapMethod = eapMethod;
        this.options = options;
        this.listener = listener;
        this.context = context;
        this.sheetState = sheetState;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.u_2 columnScope = (o.u_2) scopeArg;
        d0.j_2 composer = (d0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        d0.p_2 composerImpl = (d0.p_2) composer;
        // When the change bits masked by 81 equal 16 and B() is true, N() runs and nothing below
        // is produced.
        if ((changed & 81) == 16 && composerImpl.B()) {
            composerImpl.N();
        } else {
            p0.j_2 baseModifier = p0.j_2.b;
            float gap = 8;
            float horizontalPadding = 12;
            p0.m_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalPadding, 0.0F, horizontalPadding, gap, 2);
            // Only these fields are copied to locals up front. ssid, password, security and hidden
            // are read from their fields later, next to the control that uses each one.
            z0_2 eapMethod = this.eapMethod;
            CoroutineScope listener = this.listener;
            Context context = this.context;
            i6_2 sheetState = this.sheetState;
            Function1 onValueChange = this.onValueChange;
            Function0 onDismiss = this.onDismiss;
            // Column holding the form fields
            composerImpl.S(-483455358);
            l0_2 columnPolicy = o.t_2.a(o.h_2.c, z_2.C, composerImpl);
            composerImpl.S(-1323940314);
            int columnKey = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            k1.g_2.j.getClass();
            i1.g_2 nodeFactory = k1.f_2.b;
            l0.b_2 columnContent = androidx.compose.ui.layout.a.j(paddedModifier);
            // If this is false, k0() is called and throw null ends the method with a
            // NullPointerException. The same value is checked again before the row.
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
            f1.b_2.C(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            o.v_2 columnScopeInstance = o.v_2.a;
            z0_2 ssid = this.ssid;
            String ssidValue = (String) ssid.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            composerImpl.S(1157296644);
            boolean ssidChanged = composerImpl.g(ssid);
            Object onSsidChange = composerImpl.D();
            // Read once and compared against D() for all three callbacks below.
            j3_2 empty = y11.A;
            if (ssidChanged || onSsidChange == empty) {
                onSsidChange = new ValueChangeLambda(ssid, 1);
                composerImpl.f0(onSsidChange);
            }
            composerImpl.t(false);
            n5_2.a(ssidValue, (Function1) onSsidChange, fillMaxWidth, false, false, null, WifiSettingsLambdas.ssidLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
            z0_2 security = this.security;
            // The flag is true when t5.x.v(security) equals "WPA_EAP". Only if that test fails is
            // the raw security string compared with "WEP", so a raw "WEP" gives true whatever
            // t5.x.v returns for it. The SecurityFieldLambda wrapped by x.E gets both eapMethod
            // and security.
            b0_2.b(columnScopeInstance, Intrinsics.areEqual(t5.x.v(security), "WPA_EAP") || Intrinsics.areEqual((String) security.getValue(), "WEP"), fillMaxWidth, null, null, null, x.E(composerImpl, 1422894817, new SecurityFieldLambda(eapMethod, 5, security)), composerImpl, 1573254, 28);
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, 4), composerImpl);
            z0_2 password = this.password;
            String passwordValue = (String) password.getValue();
            composerImpl.S(1157296644);
            boolean passwordChanged = composerImpl.g(password);
            Object onPasswordChange = composerImpl.D();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new ValueChangeLambda(password, 3);
                composerImpl.f0(onPasswordChange);
            }
            composerImpl.t(false);
            n5_2.a(passwordValue, (Function1) onPasswordChange, fillMaxWidth, false, false, null, WifiSettingsLambdas.passwordLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536);
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, 4), composerImpl);
            z0_2 hidden = this.hidden;
            // hidden must hold a Boolean. A null value throws NullPointerException at
            // booleanValue, and another type throws ClassCastException at the cast.
            boolean booleanValue = ((Boolean) hidden.getValue()).booleanValue();
            composerImpl.S(1157296644);
            boolean hiddenChanged = composerImpl.g(hidden);
            Object onHiddenChange = composerImpl.D();
            if (hiddenChanged || onHiddenChange == empty) {
                onHiddenChange = new ValueChangeLambda(hidden, 4);
                composerImpl.f0(onHiddenChange);
            }
            composerImpl.t(false);
            // The same hidden object supplies the boolean, is bound into its ValueChangeLambda,
            // and is also given to NetworkDropdownLambda with security and options.
            h6.r_2.q(booleanValue, (Function1) onHiddenChange, fillMaxWidth, x.E(composerImpl, -1513132513, new NetworkDropdownLambda(hidden, security, this.options)), composerImpl, 3456, 0);
            // gap (8) precedes the button row, while the earlier d_2.j calls pass 4.
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, gap), composerImpl);
            // Row with the action button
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
            // A new ColorValue is built on every pass from the current references. hidden and
            // options are not among the values it receives.
            t5.x.b(new ColorValue(listener, context, ssid, password, security, eapMethod, sheetState, onValueChange, onDismiss), f1.b_2.K(rowScope, fillMaxWidth), false, null, null, null, null, null, null, WifiSettingsLambdas.settingsLambda, composerImpl, 805306368, 508);
            // These two identical F calls follow the row and then the column, and must stay after
            // the button.
            f1.b_2.F(composerImpl, false, true, false, false);
            f1.b_2.F(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
