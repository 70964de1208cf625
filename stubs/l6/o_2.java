// Stand-in for Kotlin's collection helpers (t2 = last, l2 = first).
package l6;

import java.util.List;

public final class o_2 {
    public static Object t2(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object l2(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
