// Stand-in for androidx.datastore's SimpleActor: holds its message queue.
package queues;

public class QueueHolder {
    public final Object queue;

    public QueueHolder(Object queue) {
        this.queue = queue;
    }
}
