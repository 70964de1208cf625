// Stand-in for Kotlin's AbstractList: size comes from getSize().
package base;

public abstract class AbstractListBase extends java.util.AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
