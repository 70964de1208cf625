// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name.
package tasks;

public interface TaskScope extends e7.w_2 {
}
