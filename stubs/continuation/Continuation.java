// Stand-in for kotlin.coroutines.Continuation under its readable name.
package continuation;

public interface Continuation<T> extends n6.d_2<T> {
}
