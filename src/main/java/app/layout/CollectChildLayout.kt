/*
 * Feeds the density and 2 through p.o_2, wraps the result with e7.x.g0, and collects it with a
 * WifiStateCollector built from the layout scope, intrinsics, placement, second scope and measure
 * policy.
 */
package app.layout

import d0.i3_2

class CollectChildLayout(
    private val layoutScope: LayoutScope,
    private val density: i3_2,
    private val measurePolicy: w1.y,
    private val layoutScope2: w1.x,
    private val intrinsics: w1.n_2,
    private val placement: w1.q_2
) {
    /** Collects until done or failed; [layoutScope] is released either way. */
    suspend fun execute() {
        try {
            e7.x.g0(p.o_2(density, 2)).collect(
                WifiStateCollector(layoutScope, intrinsics, placement, layoutScope2, measurePolicy)
            )
        } finally {
            m5.a.r(layoutScope)
        }
    }
}
