package app.layout

import k.d_2
import kotlinx.coroutines.withContext

class RunAnimationBlock(private val animatable: d_2) {
    suspend fun execute() {
        // Passes AnimationContext.instance and the sequence to withContext on each call.
        withContext(AnimationContext.instance) {
            AnimateFloatSequence(animatable).execute()
        }
    }
}
