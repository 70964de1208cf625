// Stand-in for Compose UI's pointer-event handler coroutine (u = pending awaiter).
package f1;

public class i0_2 {
    public kotlinx.coroutines.CancellableContinuation u;
}
