// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable local).
package lang;

public final class BooleanHolder {
    public boolean value;
}
