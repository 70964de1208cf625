// Stand-in for Play services' Task (a finished asynchronous result).
package async;

public class AsyncResult {
}
