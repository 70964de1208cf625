// Stand-in for Material3's SheetState (b = hide, c = isVisible); Kotlin, since b is called as a suspend function.
package a0

open class i6_2 : material.SheetState {
    @JvmField
    var visible = true

    fun c(): Boolean = visible

    override fun isVisible(): Boolean = visible

    open suspend fun b() {
        visible = false
    }
}
