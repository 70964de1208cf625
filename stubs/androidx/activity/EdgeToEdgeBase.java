// Stand-in for androidx.activity.EdgeToEdgeBase (one implementation serves every API level here).
package androidx.activity;

public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
}
