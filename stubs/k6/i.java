// Stand-in for kotlin.Unit (a = INSTANCE); base.Unit and results.Done are the same object.
package k6;

public interface i {
    i a = results.Done.INSTANCE;
}
