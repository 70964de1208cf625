/*
 * Runs a WorkBlockBody built from the scope and control, with null as its last argument, through
 * t5.x.o0.
 */
package app.layout

import f1.v_2

class LaunchWorkBlock(private val scope: v_2, private val control: WorkControl) {
    suspend fun execute() {
        t5.x.o0(WorkBlockBody(scope, control, null))
    }
}
