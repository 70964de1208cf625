// Stand-in for androidx.activity.EdgeToEdgeApi26 (one implementation serves every API level here).
package androidx.activity;

public final class s_2 extends v_2 {
}
