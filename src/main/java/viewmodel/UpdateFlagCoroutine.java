package viewmodel;

import kotlin.jvm.functions.Function2;
import t5.x;

/**
 * Stores the dynamic-colours flag through the view model.
 */
public final class UpdateFlagCoroutine extends p6.h_2 implements Function2<Object, Object, Object> {
    public final AppViewModel $viewModel;
    public final boolean $enabled;

    public UpdateFlagCoroutine(AppViewModel viewModel, boolean enabled, n6.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFlagCoroutine) r((e7.w_2) obj, (n6.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final n6.d_2 r(Object obj, n6.d_2 completion) {
        return new UpdateFlagCoroutine(this.$viewModel, this.$enabled, completion);
    }

    @Override
    public final Object t(Object obj) {
        x.w1(obj);
        this.$viewModel.setDynamicColors(this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
