// Stand-in for kotlin.reflect.KProperty: a delegated property as its delegate sees it.
package reflect;

public interface Module {
    String getName();
}
