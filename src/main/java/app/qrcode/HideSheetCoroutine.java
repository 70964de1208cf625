package app.qrcode;

import a0.i6_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t5.x;

/**
 * Coroutine body of a sheet button: hides the sheet through one of the hide bodies (0 add-Save,
 * 1 edit-Delete, 2 edit-Save), then hands on to the completion handler, as
 * launch { hide() }.invokeOnCompletion { ... } does.
 */
public final class HideSheetCoroutine extends p6.h_2 implements Function2<Object, Object, Object> {
    public final i6_2 sheetState;
    public final Function1 onHidden;
    public final int variant;
    public int label;

    public HideSheetCoroutine(i6_2 sheetState, Function1 onHidden, int variant, n6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetCoroutine) r(obj, (n6.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final n6.d_2 r(Object obj, n6.d_2 completion) {
        return new HideSheetCoroutine(sheetState, onHidden, variant, completion);
    }

    @Override
    public final Object t(Object obj) {
        if (label == 0) {
            label = 1;
            Object result;
            switch (variant) {
                case 0:
                    result = new ReadFlowStart(sheetState).execute(this);
                    break;
                case 1:
                    result = new ReadFlowStop(sheetState).execute(this);
                    break;
                default:
                    result = new ReadFlowSkip(sheetState).execute(this);
                    break;
            }
            if (result == o6.a.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            x.w1(obj);
        }
        onHidden.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
