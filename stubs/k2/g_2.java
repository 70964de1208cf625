// Stand-in for AndroidX core: ResourcesCompat's constant read before getDrawable (ID_NULL).
package k2;

public final class g_2 {
    public static final int a = 0;
}
