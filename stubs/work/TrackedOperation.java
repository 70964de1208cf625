// Stand-in for androidx.work: Operation (its IN_PROGRESS state).
package work;

public interface TrackedOperation {
    status.Status IN_PROGRESS = new status.Status("IN_PROGRESS");
}
