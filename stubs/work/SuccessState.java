// Stand-in for androidx.work: Operation.State.SUCCESS.
package work;

public final class SuccessState extends status.Status {
    public SuccessState() {
        super("SUCCESS");
    }
}
