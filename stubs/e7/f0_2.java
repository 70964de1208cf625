// Stand-in for kotlinx.coroutines.Dispatchers: b = the background (IO) dispatcher.
package e7;

public final class f0_2 {
    public static final k7.c_2 b = new k7.c_2();

    private f0_2() {
    }
}
