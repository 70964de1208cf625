/*
 * Passes the scope and a ColorValue made from the latch and 1 to m.f3_2.d.
 */
package app.layout

import f1.v_2
import app.color.o0_2

class SuspendLatchCollector(private val scope: v_2, private val latch: o0_2) {
    suspend fun execute() {
        m.f3_2.d(scope, ColorValue(latch, 1))
    }
}
