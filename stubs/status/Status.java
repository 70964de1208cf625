// Stand-in for androidx.work: Operation.State.
package status;

public class Status {
    public final String name;

    public Status(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
