// Stand-in for kotlinx.coroutines.Dispatchers under a readable name.
package runtime;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
