/*
 * Calls f(1f) on the animatable, then d_2.b with 0f and ThemeDefaults.defaultTheme, in that order.
 */
package app.layout

import k.d_2

class AnimateFloatSequence(private val animatable: d_2) {
    suspend fun execute() {
        animatable.f(1f)
        d_2.b(animatable, 0f, ThemeDefaults.defaultTheme)
    }
}
