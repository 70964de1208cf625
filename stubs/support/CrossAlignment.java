// Stand-in for Compose foundation layout: CrossAxisAlignment (0 start, 1 centre, 2 end); also the coroutine exception hand-off.
package support;

public class CrossAlignment {
    public static final CrossAlignment START = new CrossAlignment(0);
    public static final CrossAlignment CENTER = new CrossAlignment(1);
    public static final CrossAlignment END = new CrossAlignment(2);

    public final int kind;

    public CrossAlignment(int kind) {
        this.kind = kind;
    }

    // size is the free cross space; start and end swap in Rtl
    public int align(int size, units.Direction direction) {
        if (kind == 1) {
            return Math.round(size / 2f);
        }
        boolean atStart = (kind == 0) == (direction == units.Direction.Ltr);
        return atStart ? 0 : size;
    }

    // like an uncaught exception in a coroutine with no handler: the thread's handler gets it
    public static void reportFailure(context.TaskContext context, Throwable failure) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, failure);
        }
    }
}
