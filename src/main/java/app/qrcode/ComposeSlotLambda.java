/*
 * A three-argument composable lambda whose behaviour is chosen by variant. Variant 0 is
 * AnimatedVisibility content. It emits a column node, calls v6.f_2.g, then emits a nested box node
 * whose content is the Function3 held in $content, and closes what it opened. Any other variant is
 * a TopAppBar slot: it calls m5.a.i with $content as a Function0 and ComposableLambdas.actionIcon,
 * or skips when nothing changed. In both branches, $stringResId only feeds the bit flags passed to
 * the nested calls.
 */
package app.qrcode;

import d0.k2_2;
import d0.m1_2;

import e7.x;

import i1.l0_2;

import j.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o.y0_2;
import o.z_2;

import t5.b0_2;

import ui.ComposableLambdas;

import z0.e0_2;

public final class ComposeSlotLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int variant;
    /**
     * Must be a Function3 when variant is 0 and a Function0 otherwise; a mismatch fails the cast
     * in invoke with ClassCastException.
     */
    public final kotlin.Function $content;
    /**
     * Read only as bits that are shifted and masked into the flag arguments of the nested calls.
     */
    public final int $stringResId;

    public ComposeSlotLambda(kotlin.Function content, int stringResId, int variant) {
        super(3);
        this.variant = variant;
        this.$content = content;
        this.$stringResId = stringResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                d0_2 scope = (d0_2) obj;
                d0.j_2 composerArg = (d0.j_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Function3 content = (Function3) this.$content;
                int stringResId = this.$stringResId;
                d0.p_2 composer = (d0.p_2) composerArg;
                composer.S(-483455358);
                p0.j_2 modifier = p0.j_2.b;
                l0_2 columnPolicy = o.t_2.a(o.h_2.c, z_2.C, composer);
                composer.S(-1323940314);
                int columnHash = composer.P;
                m1_2 columnLocals = composer.o();
                k1.g_2.j.getClass();
                i1.g_2 nodeFactory = k1.f_2.b;
                l0.b_2 columnContent = androidx.compose.ui.layout.a.j(modifier);
                // The same hasApplier result guards both node emissions below; when it is false,
                // the branch ends in throw null, so emission never continues.
                boolean hasApplier = composer.a_2 instanceof d0.d_2;
                if (!hasApplier) {
                    b0_2.k0();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                // These three setters and nodeFactory are shared by the column and the nested box,
                // so both nodes are set up the same way.
                e0_2 setPolicy = k1.f_2.f;
                x.e0(composer, columnPolicy, setPolicy);
                e0_2 setLocals = k1.f_2.e;
                x.e0(composer, columnLocals, setLocals);
                e0_2 setHash = k1.f_2.g;
                // The hash is written only when composer.O is set or when the stored value differs
                // from columnHash, so an unchanged hash is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.D(), columnHash)) {
                    f1.b_2.B(columnHash, composer, columnHash, setHash);
                }
                f1.b_2.C(0, columnContent, new k2_2(composer), composer, 2058660585);
                v6.f_2.g(null, 0.0f, 0L, composer, 0, 7);
                // Keeps bits 6–12 of the shifted value. For example, stringResId 16 gives 1024 &
                // 7168 = 1024, while stringResId 1 gives 64 & 7168 = 0.
                int boxChanged = (stringResId << 6) & 7168;
                // Nested node that hosts the slot content
                composer.S(733328855);
                l0_2 boxPolicy = o.o_2.c(z_2.s, false, composer);
                composer.S(-1323940314);
                int boxHash = composer.P;
                m1_2 boxLocals = composer.o();
                l0.b_2 boxContent = androidx.compose.ui.layout.a.j(modifier);
                // boxChanged is always a multiple of 64, so (boxChanged << 3) & 112 is 0 and
                // boxFlags comes to 6. The (boxFlags >> 3) & 112 below is therefore 0.
                int boxFlags = ((((boxChanged << 3) & 112) << 9) & 7168) | 6;
                if (!hasApplier) {
                    b0_2.k0();
                    throw null;
                }
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                x.e0(composer, boxPolicy, setPolicy);
                x.e0(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.D(), boxHash)) {
                    f1.b_2.B(boxHash, composer, boxHash, setHash);
                }
                f1.b_2.C((boxFlags >> 3) & 112, boxContent, new k2_2(composer), composer, 2058660585);
                // With stringResId 16, boxChanged is 1024 and (1024 >> 6) & 112 = 16, so the slot
                // receives flags 16 | 6 = 22.
                content.invoke(androidx.compose.foundation.layout.a.a, composer, ((boxChanged >> 6) & 112) | 6);
                composer.t(false);
                composer.t(true);
                f1.b_2.F(composer, false, false, false, true);
                composer.t(false);
                composer.t(false);
                return unit;
            default:
                y0_2 rowScope = (y0_2) obj;
                d0.j_2 rowComposer = (d0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !((d0.p_2) rowComposer).B()) {
                    // With $stringResId 32, (32 >> 3) & 14 = 4, so the flags passed are 4 | 196608
                    // = 196612.
                    m5.a.i((Function0) this.$content, null, false, null, null, ComposableLambdas.actionIcon, rowComposer, ((this.$stringResId >> 3) & 14) | 196608, 30);
                } else {
                    ((d0.p_2) rowComposer).N();
                }
                return unit;
        }
    }
}
