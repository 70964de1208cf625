// Stand-in for kotlinx.coroutines.CoroutineScope (of wraps any real scope under both names).
package e7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return (tasks.TaskScope) () -> context;
    }
}
