// Stand-in for kotlin.coroutines.CoroutineContext.plus under a readable name.
package base;

import kotlin.coroutines.CoroutineContext;

public final class ColorSpace {
    private ColorSpace() {
    }

    public static CoroutineContext plus(Object a, Object b) {
        return ((CoroutineContext) a).plus((CoroutineContext) b);
    }
}
