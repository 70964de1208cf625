package k6;

import android.graphics.Bitmap;

import app.qrcode.BitmapLoadCoroutine;
import app.qrcode.ComposableCache;
import app.qrcode.ComposeSlotLambda;
import app.qrcode.ElevatedCardContent;

import app.screens.ScreenLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import material.Cards;

/** The network card's composables beside Compose's updateChangedFlags. */
public abstract class k_2 {
    /** updateChangedFlags: the flags as they are (no stability bits to translate here). */
    public static int U(int flags) {
        return flags;
    }

    /** Preview of the About card. */
    public static void a(d0.j_2 composer, int changed) {
        Cards.card(null, null, ComposableCache.cardContentCache, composer, changed);
    }

    /** ExpandableCard(expanded, onClick, expandedContent, content): an elevated card that opens its section on a click. */
    public static void b(boolean expanded, Function0 onClick, Function3 expandedContent, Function3 content, d0.j_2 composer, int changed) {
        Cards.card(onClick, null, new ElevatedCardContent(content, changed, expanded, expandedContent), composer, 0);
    }

    /** The card's expanded section: shown while expanded, a divider above the content. */
    public static void c(boolean expanded, Function3 content, d0.p_2 composer, int changed, int defaults) {
        t5.b0_2.b(o.v_2.a, expanded, null, null, null, null, e7.x.E(composer, 1755231734, new ComposeSlotLambda(content, changed, 0)), composer, 0, 62);
    }

    /** The card's action row: edit, share, then the optional modifier and the list-model action. */
    public static void actions(Function0 edit, Function0 share, p0.m_2 modifier, Function0 cardAction, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 c = (d0.p_2) composer;
        android.widget.LinearLayout row = c.row();
        if ((defaults & 4) == 0 && modifier != null) modifier.accept(row);
        t5.x.b(edit, null, false, null, null, null, null, null, null, new ScreenLambda(11, "Edit"), c, 805306368, 510);
        t5.x.b(share, null, false, null, null, null, null, null, null, new ScreenLambda(11, "Share"), c, 805306368, 510);
        t5.x.b(cardAction, null, false, null, null, null, null, null, null, app.qrcode.UiContentLambda.deleteButton, c, 805306368, 510);
        c.end();
    }

    /** A scope for a composition's coroutines, remembered; its work starts on the calling thread. */
    public static CoroutineScope scope(d0.j_2 composer) {
        return (CoroutineScope) ((d0.p_2) composer).remember(null, () -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /** The QR code of data: rendered once off the main thread into a bitmap state, shown when ready. */
    public static void qrCode(String data, d0.p_2 c) {
        d0.z0_2 bitmap = (d0.z0_2) c.remember(data, () -> e7.x.V(null));
        CoroutineScope scope = scope(c);
        // LaunchedEffect(data): started once for each data.
        c.remember(data, () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BitmapLoadCoroutine(512, 1, bitmap, data, null)));
        Bitmap image = (Bitmap) bitmap.getValue();
        if (image != null) {
            v0.e_2 imageBitmap = new v0.e_2(image);
            y0.a painter = new y0.a(imageBitmap, c2.i.b, t5.x.j(imageBitmap.b(), imageBitmap.a()));
            androidx.compose.foundation.a.b(painter, "QR code", androidx.compose.foundation.layout.d_2.h(p0.j_2.b, 160), null, null, 1.0F, null, c, 0, 56);
        }
    }
}
