// Stand-in for kotlinx's BufferedChannel (its undelivered-element handler).
package channels;

import kotlin.jvm.functions.Function1;

public class QueueChannel extends ElementQueue {
    public final Function1 onUndelivered;

    public QueueChannel(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
