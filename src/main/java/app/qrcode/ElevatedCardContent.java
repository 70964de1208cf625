/*
 * Builds the inside of an elevated card. It lays out a column whose first child is a box holding
 * $content, and whose second child comes from k6.k_2.c, which receives $drawRipple and $footer.
 * invoke takes a column receiver, a d0.j_2 that must also be a d0.p_2, and a boxed change-bit int,
 * and returns Unit. $insightLevel is used only as a source of bit fields, which are shifted into
 * the change bits handed to $content and to k6.k_2.c. The column and the box are set up by the
 * same sequence of composer calls, and the trailing calls must keep their order.
 */
package app.qrcode;

import d0.k2_2;
import d0.m1_2;

import e7.x;

import i1.l0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o.z_2;

import t5.b0_2;

import z0.e0_2;

public final class ElevatedCardContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function3 $content;
    public final boolean $drawRipple;
    public final Function3 $footer;
    /**
     * Read only as bits: bits 1-3 and 7-9 feed the k6.k_2.c call, and bits 10-12 feed the $content
     * call.
     */
    public final int $insightLevel;

    public ElevatedCardContent(Function3 content, int insightLevel, boolean drawRipple, Function3 footer) {
        super(3);
        this.$content = content;
        this.$insightLevel = insightLevel;
        this.$drawRipple = drawRipple;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any argument of another type throws ClassCastException at these casts, and a null change
        // argument throws NullPointerException at intValue.
        o.u_2 columnScope = (o.u_2) scopeArg;
        d0.j_2 composer = (d0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        d0.p_2 composerImpl = (d0.p_2) composer;
        // 81 keeps bits 0, 4 and 6 of changed. The layout is skipped via N() only when those bits
        // equal exactly 16 and B() returns true. For example, changed = 18 gives 18 & 81 = 16,
        // while changed = 17 gives 17, so the layout is built.
        if ((changed & 81) == 16 && composerImpl.B()) {
            composerImpl.N();
        } else {
            p0.j_2 baseModifier = p0.j_2.b;
            composerImpl.S(-483455358);
            l0_2 columnPolicy = o.t_2.a(o.h_2.c, z_2.C, composerImpl);
            composerImpl.S(-1323940314);
            int columnKey = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            k1.g_2.j.getClass();
            i1.g_2 nodeFactory = k1.f_2.b;
            l0.b_2 columnContent = androidx.compose.ui.layout.a.j(baseModifier);
            // Evaluated once and checked again for the box. If it is false, k0() is called, and if
            // that returns, throw null raises a NullPointerException, so nothing after it runs.
            boolean hasApplier = composerImpl.a_2 instanceof d0.d_2;
            if (!hasApplier) {
                b0_2.k0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // setMeasurePolicy, setLocalMap and setCompositeKey are fetched once here and reused
            // by the box, which repeats this sequence with its own policy, locals and key.
            e0_2 setMeasurePolicy = k1.f_2.f;
            x.e0(composerImpl, columnPolicy, setMeasurePolicy);
            e0_2 setLocalMap = k1.f_2.e;
            x.e0(composerImpl, columnLocals, setLocalMap);
            e0_2 setCompositeKey = k1.f_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(columnKey))) {
                f1.b_2.B(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            f1.b_2.C(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            int flags = this.$insightLevel;
            // Keeps only bits 10-12: $insightLevel = 1024 keeps 1024, while 1023 gives 0.
            int contentFlags = flags & 7168;
            // Box wrapping the card content
            composerImpl.S(733328855);
            l0_2 boxPolicy = o.o_2.c(z_2.s, false, composerImpl);
            composerImpl.S(-1323940314);
            int boxKey = composerImpl.P;
            m1_2 boxLocals = composerImpl.o();
            l0.b_2 boxContent = androidx.compose.ui.layout.a.j(baseModifier);
            // Always evaluates to 6. contentFlags holds only bits 10-12, shifting by 3 moves them
            // to bits 13-15, and & 112 keeps bits 4-6, leaving 0. With contentFlags = 7168: 7168
            // << 3 = 57344, 57344 & 112 = 0, so boxFlags = 0 | 6 = 6.
            int boxFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
            if (!hasApplier) {
                b0_2.k0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x.e0(composerImpl, boxPolicy, setMeasurePolicy);
            x.e0(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(boxKey))) {
                f1.b_2.B(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            // (6 >> 3) & 112 is 0, so the box passes 0, the same as the column.
            f1.b_2.C((boxFlags >> 3) & 112, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // Moves bits 10-12 down to bits 4-6 and sets 6. $insightLevel = 1024 gives
            // contentFlags 1024, then 1024 >> 6 = 16, so $content receives 16 | 6 = 22. With those
            // bits clear it receives 6.
            this.$content.invoke(boxScope, composerImpl, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
            f1.b_2.F(composerImpl, false, true, false, false);
            // Comes after the box's F call, so it is emitted after $content. Its change bits keep
            // bits 1-3 and move bits 7-9 to bits 4-6: 130 gives 130 & 14 = 2 and (130 >> 3) & 112
            // = 16, so 18.
            k6.k_2.c(this.$drawRipple, this.$footer, composerImpl, (flags & 14) | ((flags >> 3) & 112), 0);
            // These four t calls (false, true, false, false) must stay after the footer call, in
            // this count and order, since they follow both layouts built above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
