// Stand-in for androidx.activity.EdgeToEdgeApi23 (one implementation serves every API level here).
package androidx.activity;

public final class EdgeToEdgeApi23 extends EdgeToEdgeImpl {
}
