// Stand-in for the Google Mobile Ads SDK: a future completed by a network request.
package adutil;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
}
