// Stand-in for Play services' TaskCompletionSource.
package async;

public class CompletionSource {
}
