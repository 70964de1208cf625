// Stand-in for androidx.activity.EdgeToEdge: the default scrims (a light, b dark) and the cached implementation c.
package androidx.activity;

public final class EdgeToEdge {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static v_2 c;
}
