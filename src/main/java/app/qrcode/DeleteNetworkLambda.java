/*
 * Handles the edit sheet's Delete by removing the network at once, then starting a coroutine in
 * the captured scope that hides the sheet through HideSheetCoroutine variant 1. When the hide
 * returns, a DisposeLambda over the sheet state and onDismiss runs.
 */
package app.qrcode;

import a0.i6_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The edit sheet's Delete (3): removes the network, hides the sheet, then dismisses unless the
 * sheet is still visible.
 */
public final class DeleteNetworkLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final i6_2 sheetState;
    public final Function0 onRemove;
    public final Function0 onDismiss;
    public final int variant;

    public DeleteNetworkLambda(CoroutineScope scope, i6_2 sheetState, Function0 onRemove, Function0 onDismiss, int variant) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // onRemove runs before the launch, so the network is already removed even if the hide
        // coroutine is cancelled with its scope.
        onRemove.invoke();
        // The DisposeLambda is built now but runs only after the hide has finished.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetCoroutine(sheetState, new DisposeLambda(sheetState, 0, onDismiss), 1, null));
        return kotlin.Unit.INSTANCE;
    }
}
