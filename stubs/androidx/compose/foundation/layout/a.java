// Stand-in for Compose foundation: BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class a implements o.p_2 {
    public static final a a = new a();
}
