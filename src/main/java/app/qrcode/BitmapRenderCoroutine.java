/*
 * Turns $data into a QR code with ZXing's QRCodeWriter and copies the resulting BitMatrix, cell by
 * cell, into an ARGB_8888 bitmap. The requested size is passed as both width and height, and
 * $margin is passed as an encode hint. Nothing in invokeSuspend suspends, so the encode and the
 * pixel fill run in one step on whatever dispatcher launched the coroutine. The finished bitmap is
 * written to $bitmapState as the last step.
 */
package app.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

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
        // The scope argument is dropped because invokeSuspend never reads a scope, unlike
        // BitmapLoadCoroutine, which keeps it in L$0.
        return new BitmapRenderCoroutine(this.$size, this.$margin, this.$bitmapState, this.$data, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int size = this.$size;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LinkedHashMap hints = new LinkedHashMap();
        // ZXing's MARGIN hint sets the quiet zone drawn around the symbol (counted in modules for
        // QR), and that quiet zone adds to the matrix size.
        hints.put(EncodeHintType.MARGIN, new Integer(this.$margin));
        BitMatrix matrix = null;
        // Only WriterException is swallowed. The matrix then stays null and the result is an
        // all-white size×size bitmap. Other exceptions propagate.
        try {
            matrix = new QRCodeWriter().encode(this.$data, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException unused) {
        }
        // QRCodeWriter returns at least size×size but more when the code needs more room. With
        // size 10, a 21-module code and margin 4, the matrix is 29×29, so the bitmap takes the
        // matrix dimensions rather than size.
        int width = matrix != null ? matrix.getWidth() : size;
        int height = matrix != null ? matrix.getHeight() : size;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // Makes one setPixel call per pixel, column by column: a 512-pixel side means 262,144
        // calls. BitmapLoadCoroutine launches this work on the IO dispatcher.
        for (int px = 0; px < width; px++) {
            for (int py = 0; py < height; py++) {
                // Set bits are drawn black, everything else white
                bitmap.setPixel(px, py, matrix != null && matrix.get(px, py) ? Color.BLACK : Color.WHITE);
            }
        }
        // Once this value is set, BitmapLoadCoroutine's null check stops launching new renders for
        // this state.
        this.$bitmapState.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
