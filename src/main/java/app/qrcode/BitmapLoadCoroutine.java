/*
 * Starts QR bitmap rendering for a shared bitmap state, but only while that state is still null.
 * invoke builds a fresh instance through create, which stores the coroutine scope in L$0, and then
 * runs invokeSuspend on that instance. invokeSuspend reads the scope and checks $bitmapState. When
 * the state is null, it launches a BitmapRenderCoroutine with the same size, margin, state and
 * data. It returns Unit on both paths without waiting for the render to finish.
 */
package app.qrcode;

import android.graphics.Bitmap;

import d0.z0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BitmapLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the CoroutineScope the render is launched in; it stays null on an
     * instance built directly with the constructor.
     */
    public Object L$0;
    public final z0_2 $bitmapState;
    public final String $data;
    public final int $size;
    public final int $margin;

    public BitmapLoadCoroutine(int size, int margin, z0_2 bitmapState, String data, Continuation completion) {
        super(2, completion);
        this.$bitmapState = bitmapState;
        this.$data = data;
        this.$size = size;
        this.$margin = margin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        BitmapLoadCoroutine bitmapLoadCoroutine = new BitmapLoadCoroutine(this.$size, this.$margin, this.$bitmapState, this.$data, completion);
        // invokeSuspend reads the scope from L$0, so create must run before it, as invoke does.
        bitmapLoadCoroutine.L$0 = obj;
        return bitmapLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the state or the scope is read.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // The check sees only a finished bitmap: a render that has been launched but not yet
        // completed leaves the state null, so a second run in that window launches another render.
        Bitmap current = (Bitmap) this.$bitmapState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Nothing to do once a bitmap is present
        if (current != null) {
            return unit;
        }
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The render is launched in the caller's scope on the IO dispatcher, so it is cancelled with
        // that scope.
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new BitmapRenderCoroutine(this.$size, this.$margin, this.$bitmapState, this.$data, null));
        return unit;
    }
}
