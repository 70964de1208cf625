package app.qrcode;

import a0.i6_2;

import android.content.Context;

import d0.z0_2;

/**
 * The add sheet's Save: hides the sheet, then SaveNetworkLambda hands the network to onSave and
 * dismisses.
 */
public final class ColorValue extends v6.g_2 implements u6.a {
    public final e7.w_2 scope;
    public final Context context;
    public final z0_2 ssid, password, security, key;
    public final i6_2 sheetState;
    public final u6.c_2 onSave;
    public final u6.a onDismiss;

    public ColorValue(e7.w_2 scope, Context context, z0_2 ssid, z0_2 password, z0_2 security, z0_2 key, i6_2 sheetState, u6.c_2 onSave, u6.a onDismiss) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.ssid = ssid;
        this.password = password;
        this.security = security;
        this.key = key;
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        SaveNetworkLambda save = new SaveNetworkLambda(sheetState, (functions.Function1) onSave::o, (functions.Function0) onDismiss::c, ssid, password, security, key);
        v5.b_2.V(scope, null, 0, new HideSheetCoroutine(sheetState, save, 0, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
