// Stand-in for kotlinx channels' undelivered-element hand-off under a readable name.
package core;

import errors.DispatchException;

public final class CoreUtils {
    private CoreUtils() {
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
