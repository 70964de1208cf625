// Stand-in for kotlinx.coroutines' CancellableContinuation (q = cancel).
package e7;

public interface g_2 {
    boolean q(Throwable cause);
}
