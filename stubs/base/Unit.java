// Stand-in for kotlin.Unit under its readable name (the same object as k6.i.a).
package base;

public interface Unit extends k6.i {
    Unit INSTANCE = results.Done.INSTANCE;
}
