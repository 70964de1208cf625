// Stand-in for a kotlinx Channel's buffer: offer, close, poll (an element, a ClosedMarker once closed and empty, or null).
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ElementQueue {
    private final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();
    private volatile ClosedMarker closed;

    public boolean offer(Object element) {
        return closed == null && elements.offer(element);
    }

    public void close(Throwable cause) {
        if (closed == null) closed = new ClosedMarker(cause);
    }

    public Object poll() {
        Object element = elements.poll();
        return element != null ? element : closed;
    }
}
