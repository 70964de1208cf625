// Stand-in for androidx.activity.EdgeToEdgeApi29 (one implementation serves every API level here).
package androidx.activity;

public final class u_2 extends v_2 {
}
