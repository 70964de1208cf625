// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, writable local).
package lang;

public final class ColorOp {
    public float value;
}
