// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local).
package lang;

public final class ObjectHolder {
    public Object value;
}
