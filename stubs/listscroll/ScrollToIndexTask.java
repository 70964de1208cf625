// Stand-in for Compose foundation: the suspend block { state.scrollToItem(index) } of lazy-layout semantics.
package listscroll;

import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask extends p6.h_2 implements Function2<Object, Object, Object> {
    public final lazylist.ListScroller scroller;
    public final int index;

    public ScrollToIndexTask(lazylist.ListScroller scroller, int index, n6.d_2 completion) {
        super(2, completion);
        this.scroller = scroller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) r(scope, (n6.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public n6.d_2 r(Object scope, n6.d_2 completion) {
        return new ScrollToIndexTask(scroller, index, completion);
    }

    @Override
    public Object t(Object result) {
        scroller.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
