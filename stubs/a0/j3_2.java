// Stand-in for Jetpack Compose runtime: the type of Composer.Empty (y11.A), the empty-slot marker.
package a0;

public final class j3_2 implements material.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
