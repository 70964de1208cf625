// Stand-in for Material3's CircularEasing (ProgressIndicator).
package a0;

public final class t5_2 {
    public static final Object b = new Object();

    private t5_2() {
    }
}
