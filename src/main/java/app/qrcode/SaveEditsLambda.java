/*
 * Handles the edit sheet's Save by passing the edited ssid and password to onSave, then starting a
 * coroutine in the captured scope that hides the sheet through HideSheetCoroutine variant 2. After
 * the hide returns, a DisposeLambda over the sheet state and onDismiss runs.
 */
package app.qrcode;

import a0.i6_2;

import d0.z0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The edit sheet's Save (1): hands the edited ssid and password on, hides the sheet, then
 * dismisses unless the sheet is still visible.
 */
public final class SaveEditsLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final i6_2 sheetState;
    public final Function2 onSave;
    public final Function0 onDismiss;
    public final z0_2 ssid, password;
    public final int variant;

    public SaveEditsLambda(CoroutineScope scope, i6_2 sheetState, Function2 onSave, Function0 onDismiss, z0_2 ssid, z0_2 password, int variant) {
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
    public final Object invoke() {
        // Both values are read at tap time, before the hide starts, so edits made while the sheet
        // is closing are not passed on; onSave receives the ssid first, then the password.
        onSave.invoke(ssid.getValue(), password.getValue());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetCoroutine(sheetState, new DisposeLambda(sheetState, 0, onDismiss), 2, null));
        return kotlin.Unit.INSTANCE;
    }
}
