// Stand-in for a Kotlin (() -> Unit) -> Unit scheduler.
package callbacks;

public interface CallbackScheduler {
    void schedule(Callback callback);
}
