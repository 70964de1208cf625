package m0;

import a0.i6_2;

import app.qrcode.DisposeLambda;
import app.qrcode.HideSheetCoroutine;

import d0.z0_2;

/**
 * The edit sheet's Save (1): hands the edited ssid and password on, hides the sheet, then
 * dismisses unless the sheet is still visible.
 */
public final class b_2 extends v6.g_2 implements u6.a {
    public final e7.w_2 scope;
    public final i6_2 sheetState;
    public final u6.e_2 onSave;
    public final u6.a onDismiss;
    public final z0_2 ssid, password;
    public final int variant;

    public b_2(e7.w_2 scope, i6_2 sheetState, u6.e_2 onSave, u6.a onDismiss, z0_2 ssid, z0_2 password, int variant) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.ssid = ssid;
        this.password = password;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onSave.m(ssid.getValue(), password.getValue());
        v5.b_2.V(scope, null, 0, new HideSheetCoroutine(sheetState, new DisposeLambda(sheetState, 0, onDismiss), 2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
