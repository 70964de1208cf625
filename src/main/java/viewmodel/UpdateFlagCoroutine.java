/*
 * Coroutine body that passes the stored boolean to the view model's setDynamicColors and finishes
 * with Unit. invoke goes through create, which builds a fresh copy holding the same view model and
 * flag but bound to the given continuation, and then runs invokeSuspend on that copy.
 */
package viewmodel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the dynamic-colours flag through the view model.
 */
public final class UpdateFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel $viewModel;
    public final boolean $enabled;

    public UpdateFlagCoroutine(AppViewModel viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpdateFlagCoroutine(this.$viewModel, this.$enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result carries a failure, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.setDynamicColors(this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
