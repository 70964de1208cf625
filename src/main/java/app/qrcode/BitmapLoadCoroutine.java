package app.qrcode;

import android.graphics.Bitmap;

import d0.z0_2;

import e7.f0_2;

import kotlin.jvm.functions.Function2;

import t5.x;

/**
 * Starts a BitmapRenderCoroutine only when $bitmapState is still null. It does not wait for the
 * render, which sets the state itself.
 */
public final class BitmapLoadCoroutine extends p6.h_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final z0_2 $bitmapState;
    public final String $data;
    public final int $size;
    public final int $margin;

    public BitmapLoadCoroutine(int size, int margin, z0_2 bitmapState, String data, n6.d_2 completion) {
        super(2, completion);
        this.$bitmapState = bitmapState;
        this.$data = data;
        this.$size = size;
        this.$margin = margin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadCoroutine) r((e7.w_2) obj, (n6.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final n6.d_2 r(Object obj, n6.d_2 completion) {
        BitmapLoadCoroutine bitmapLoadCoroutine = new BitmapLoadCoroutine(this.$size, this.$margin, this.$bitmapState, this.$data, completion);
        // t reads the scope from L$0, so r must run before t, as m does.
        bitmapLoadCoroutine.L$0 = obj;
        return bitmapLoadCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        o6.a suspended = o6.a.COROUTINE_SUSPENDED;
        x.w1(obj);
        e7.w_2 scope = (e7.w_2) this.L$0;
        Bitmap current = (Bitmap) this.$bitmapState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Nothing to do once a bitmap is present
        if (current != null) {
            return unit;
        }
        k7.c_2 dispatcher = f0_2.b;
        // The render is launched in the caller's scope on f0_2.b, so it is cancelled with that
        // scope.
        v5.b_2.V(scope, dispatcher, 0, new BitmapRenderCoroutine(this.$size, this.$margin, this.$bitmapState, this.$data, null), 2);
        return unit;
    }
}
