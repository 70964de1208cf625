// Stand-in for Compose foundation: the suspend block { state.scrollToItem(index) } of lazy-layout semantics.
package listscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lazylist.ListScroller scroller;
    public final int index;

    public ScrollToIndexTask(lazylist.ListScroller scroller, int index, Continuation completion) {
        super(2, completion);
        this.scroller = scroller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollToIndexTask(scroller, index, completion);
    }

    /**
     * Sets the index at once without suspending; Compose's scrollToItem is a suspend call.
     */
    @Override
    public Object invokeSuspend(Object result) {
        scroller.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
