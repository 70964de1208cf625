// The launch helpers (launch, withContext) beside the card's action row; a Kotlin object so p0 can take a suspend block.
package v5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object b_2 {
    /** The network card's action row (the app's own composable). */
    @JvmStatic
    fun l(edit: () -> Any?, share: () -> Any?, modifier: p0.m_2?, cardAction: () -> Any?, composer: d0.j_2, changed: Int, defaults: Int) =
        k6.k_2.actions(edit, share, modifier, cardAction, composer, changed, defaults)

    /**
     * launch$default: mask bit 1 defaults the context, bit 2 the start. The block (a SuspendLambda or any
     * suspend Function2) runs on the context's dispatcher, with the coroutine's scope as its receiver.
     */
    @JvmStatic
    fun V(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        @Suppress("UNCHECKED_CAST")
        return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }

    /** withContext */
    @JvmStatic
    suspend fun <T> p0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
