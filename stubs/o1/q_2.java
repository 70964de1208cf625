// Stand-in for Compose UI's SemanticsPropertiesKt (a = delegated property table, e = role setter).
package o1;

public class q_2 {
    public static final r_2 ROLE = new r_2("Role");
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    public static void e(s_2 receiver, int role) {
        ROLE.a(receiver, role);
    }
}
