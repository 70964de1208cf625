// Stand-in for Compose unit's Dp equality.
package c2;

public final class e_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
