/*
 * Two-argument function that draws one part of a Destination. With variant 0 it draws the icon,
 * described as "Navigation icon", through t2_2.b; with any other variant it draws the label text
 * through k7_2.b. Both invoke branches unbox the flags and call drawIcon, which makes the variant
 * choice.
 */
package app.screens;

import a0.k7_2;
import a0.t2_2;

import d0.p_2;

import kotlin.jvm.functions.Function2;

public final class NavIconLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Destination destination;

    // 0: draws the destination icon, otherwise: its label.
    public final int variant;

    public NavIconLambda(Destination destination, int variant) {
        super(2);

        this.variant = variant;
        this.destination = destination;
    }

    /**
     * Despite its name this also draws the label. Work is skipped via N() only when (changedFlags
     * & 11) is 2 and B() is true, so flags 2 may skip while flags 3 always draw.
     */
    public final void drawIcon(d0.j_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                if ((changedFlags & 11) != 2 || !((p_2) composer).B()) {
                    t2_2.b(this.destination.icon, "Navigation icon", null, 0L, composer, 48, 12);
                } else {
                    ((p_2) composer).N();
                }
                break;
            default:
                if ((changedFlags & 11) != 2 || !((p_2) composer).B()) {
                    k7_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p_2) composer).N();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                drawIcon((d0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawIcon((d0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
