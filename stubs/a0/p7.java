// Stand-in for Material3's TopAppBarState.
package a0;

public final class p7 {
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    /**
     * The three values are fixed once built and heightOffset is stored as given, whereas
     * Material3's TopAppBarState lets them change and clamps heightOffset between
     * heightOffsetLimit and zero.
     */
    public p7(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
