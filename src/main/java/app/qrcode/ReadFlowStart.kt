/*
 * Makes one call to b on the source, with no retry or error handling.
 */
package app.qrcode

import a0.i6_2

class ReadFlowStart(private val source: i6_2) {
    suspend fun execute() {
        source.b()
    }
}
