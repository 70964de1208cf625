// Stand-in for kotlin.NoWhenBranchMatchedException.
package u3;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
