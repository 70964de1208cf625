// Stand-in for androidx.work: Operation.State.FAILURE (with its cause).
package work;

public final class FailedState extends status.Status {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        super("FAILURE");
        this.cause = cause;
    }
}
