// Stand-in for kotlin.coroutines.CoroutineContext where an undelivered-element failure is reported.
package context;

public class TaskContext {
}
