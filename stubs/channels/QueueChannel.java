// Stand-in for kotlinx's BufferedChannel (its undelivered-element handler).
package channels;

public class QueueChannel extends ElementQueue {
    public final functions.UnaryFunction onUndelivered;

    public QueueChannel(functions.UnaryFunction onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
