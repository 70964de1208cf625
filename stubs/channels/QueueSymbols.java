// Stand-in for kotlinx channel symbols (NONE = no element).
package channels;

public final class QueueSymbols {
    public static final Object NONE = new Object();

    private QueueSymbols() {
    }
}
