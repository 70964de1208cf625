// Stand-in for kotlinx.coroutines.Job under a readable name, handing on to the real job.
package tasks;

import java.util.concurrent.CancellationException;

public final class CancellableJob {
    public final kotlinx.coroutines.Job job;

    public CancellableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion */
    public CancellableJob whenDone(kotlin.jvm.functions.Function1 handler) {
        job.invokeOnCompletion(handler);
        return this;
    }
}
