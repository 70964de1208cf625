// Stand-in for Compose graphics' Path() factory.
package androidx.compose.ui.graphics;

public final class a {
    public static v0.h_2 g() {
        return new v0.h_2();
    }
}
