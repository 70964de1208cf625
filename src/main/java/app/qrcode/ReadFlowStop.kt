/*
 * Calls b on the source exactly once; its exceptions propagate unchanged.
 */
package app.qrcode

import a0.i6_2

class ReadFlowStop(private val source: i6_2) {
    suspend fun execute() {
        source.b()
    }
}
