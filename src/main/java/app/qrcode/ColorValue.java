/*
 * Handles the add sheet's Save tap by building a SaveNetworkLambda and starting a coroutine in the
 * captured scope that hides the sheet through HideSheetCoroutine variant 0. That lambda is the
 * coroutine's completion step, so saving and dismissing happen only after the hide returns. The
 * four field states go on as states, not values, so SaveNetworkLambda reads them itself.
 */
package app.qrcode;

import a0.i6_2;

import android.content.Context;

import d0.z0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The add sheet's Save: hides the sheet, then SaveNetworkLambda hands the network to onSave and
 * dismisses.
 */
public final class ColorValue extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final z0_2 ssid, password, security, key;
    public final i6_2 sheetState;
    public final Function1 onSave;
    public final Function0 onDismiss;

    public ColorValue(CoroutineScope scope, Context context, z0_2 ssid, z0_2 password, z0_2 security, z0_2 key, i6_2 sheetState, Function1 onSave, Function0 onDismiss) {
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
    public final Object invoke() {
        SaveNetworkLambda save = new SaveNetworkLambda(sheetState, onSave, onDismiss, ssid, password, security, key);
        // The launch returns at once, before the sheet is hidden, so invoke never waits on the
        // animation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetCoroutine(sheetState, save, 0, null));
        return kotlin.Unit.INSTANCE;
    }
}
