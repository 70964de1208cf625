/*
 * Calls b on the source once; anything it throws reaches the caller.
 */
package app.qrcode

import a0.i6_2

class ReadFlowRetry(private val source: i6_2) {
    suspend fun execute() {
        source.b()
    }
}
