package app.layout

import f1.v_2
import app.color.o0_2

/** The scope arrives as the block's receiver, not through the constructor. */
class ScopeBlockSuspend(
    private val control: WorkControl,
    private val latch: o0_2
) {
    /**
     * scopeValue comes from each caller, so one instance serves many scopes.
     */
    suspend fun execute(scopeValue: v_2) {
        t5.x.o0(ScopeBody(scopeValue, control, latch, null))
    }
}
