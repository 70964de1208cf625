package app.qrcode;

import android.graphics.Bitmap;

import d0.z0_2;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Encodes $data into a bitmap and stores it in $bitmapState. Each start gets a fresh instance from
 * create.
 */
public final class BitmapRenderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $data;
    public final int $size;
    public final int $margin;
    public final z0_2 $bitmapState;

    public BitmapRenderCoroutine(int size, int margin, z0_2 bitmapState, String data, Continuation completion) {
        super(2, completion);
        this.$data = data;
        this.$size = size;
        this.$margin = margin;
        this.$bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapRenderCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BitmapRenderCoroutine(this.$size, this.$margin, this.$bitmapState, this.$data, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int size = this.$size;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LinkedHashMap hints = new LinkedHashMap();
        hints.put(b6.a.MARGIN, new Integer(this.$margin));
        c6.b_2 matrix = null;
        // Only b6.b_2 is swallowed. The matrix then stays null and the result is an all-white
        // size×size bitmap. Other exceptions propagate.
        try {
            matrix = x3.k_2.g(this.$data, size, size, hints);
        } catch (b6.b_2 unused) {
        }
        // Dimensions come from the matrix when present and may differ from the requested size.
        int width = matrix != null ? matrix.s : size;
        int height = matrix != null ? matrix.t : size;
        Bitmap bitmap = Bitmap.createBitmap(matrix != null ? matrix.s : size, matrix != null ? matrix.t : size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        for (int px = 0; px < width; px++) {
            // Each row spans u ints, 32 pixels per int. For example, px 40, py 2, u 2 reads int 5,
            // bit 8.
            for (int py = 0; py < height; py++) {
                // Set bits are drawn black, everything else white
                bitmap.setPixel(px, py, matrix != null && ((matrix.v[(matrix.u * py) + (px / 32)] >>> (px & 31)) & 1) != 0 ? -16777216 : -1);
            }
        }
        // Published only after every pixel is set, so observers never see a partly drawn bitmap.
        this.$bitmapState.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
