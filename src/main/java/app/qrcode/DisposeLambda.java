/*
 * A one-argument lambda whose behaviour is chosen by variant. Variant 0 receives a Throwable and
 * calls $content as a Function0 only when the i6_2 held in $contentResult reports c() as false.
 * Any other variant reads the Boolean i3_2 state held in $content. It then launches an
 * UpdateFlagCoroutine in the view model's b0_2.i0 scope with the negated value.
 */
package app.qrcode;

import a0.i6_2;

import d0.i3_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import t5.b0_2;

import viewmodel.AppViewModel;
import viewmodel.UpdateFlagCoroutine;

public final class DisposeLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final Object $contentResult;
    /**
     * A Function0 for variant 0, and an i3_2 holding a Boolean for every other variant.
     */
    public final Object $content;

    public DisposeLambda(Object contentResult, int variant, Object content) {
        super(1);
        this.variant = variant;
        this.$contentResult = contentResult;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Throwable cause = (Throwable) obj;
                if (!((i6_2) this.$contentResult).c()) {
                    ((Function0) this.$content).invoke();
                }
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                AppViewModel viewModel = (AppViewModel) this.$contentResult;
                // The new value comes from the current state, not from the argument: a true state
                // launches an update with false.
                boolean newValue = !(Boolean) ((i3_2) this.$content).getValue();
                viewModel.getClass();
                BuildersKt.launch(b0_2.i0(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateFlagCoroutine(viewModel, newValue, null));
                return unit;
        }
    }
}
