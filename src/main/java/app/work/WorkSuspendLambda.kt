/*
 * Calls b on the source once; this adds no other work around it.
 */
package app.work

import a0.i6_2

class WorkSuspendLambda(private val source: i6_2) {
    suspend fun execute() {
        source.b()
    }
}
