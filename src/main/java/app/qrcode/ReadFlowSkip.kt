/*
 * Calls b on the source once and returns when that call returns.
 */
package app.qrcode

import a0.i6_2

class ReadFlowSkip(private val source: i6_2) {
    suspend fun execute() {
        source.b()
    }
}
