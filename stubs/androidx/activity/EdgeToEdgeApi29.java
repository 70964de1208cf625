// Stand-in for androidx.activity.EdgeToEdgeApi29 (one implementation serves every API level here).
package androidx.activity;

public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
