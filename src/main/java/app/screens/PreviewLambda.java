/*
 * Two-argument function that draws one of two previews. Variant 0 calls k6.k_2.a and any other
 * variant calls b0_2.p, each with the composer and the stored changed value after it passes
 * through k6.k_2.U.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import t5.b0_2;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int changed;

    // Selects which preview composable is drawn.
    public final int variant;

    public PreviewLambda(int changed, int variant) {
        super(2);

        this.variant = variant;
        this.changed = changed;
    }

    public final void drawPreview(d0.j_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Bit 0 is always forced on before conversion: changed 6 becomes 7, while 7 stays
                // 7.
                k6.k_2.a(composer, k6.k_2.U(this.changed | 1));
                break;
            default:
                b0_2.p(composer, k6.k_2.U(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                drawPreview((d0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawPreview((d0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

        }
    }
}
