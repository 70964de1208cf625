// Stand-in for kotlinx launch under a readable name (the work is done by v5.b_2).
package core;

import errors.DispatchException;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return v5.b_2.V(scope, context, start, block, mask);
    }

    /** Runs the undelivered-element handler; a failure is returned (or added to previous) rather than thrown. */
    public static DispatchException invokeCatching(kotlin.jvm.functions.Function1 handler, Object element, DispatchException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                previous.addSuppressed(failure);
            } else {
                return new DispatchException("Exception in undelivered element handler for " + element, failure);
            }
        }
        return previous;
    }
}
