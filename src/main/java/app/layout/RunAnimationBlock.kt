package app.layout

import k.d_2

class RunAnimationBlock(private val animatable: d_2) {
    suspend fun execute() {
        // Passes AnimationContext.instance and the sequence to v5.b_2.p0 on each call.
        v5.b_2.p0(AnimationContext.instance) {
            AnimateFloatSequence(animatable).execute()
        }
    }
}
