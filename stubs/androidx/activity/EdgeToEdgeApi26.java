// Stand-in for androidx.activity.EdgeToEdgeApi26 (one implementation serves every API level here).
package androidx.activity;

public final class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
}
