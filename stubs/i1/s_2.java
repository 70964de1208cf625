// Stand-in for Compose UI's LayoutCoordinates (k = transformFrom).
package i1;

public interface s_2 {
    void k(s_2 source, float[] matrix);

    default s_2 getParentCoordinates() {
        return null;
    }
}
