// Stand-in for kotlin.collections listOf(element).
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
