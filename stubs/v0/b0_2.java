// Stand-in for Compose graphics' Matrix (a_2 = the 4x4 values).
package v0;

public final class b0_2 {
    public final float[] a_2 = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
