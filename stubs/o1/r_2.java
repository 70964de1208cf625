// Stand-in for Compose UI's SemanticsPropertyKey (a = setValue on a receiver).
package o1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(s_2 receiver, Object value) {
        if (receiver instanceof i) {
            ((i) receiver).s(this, value);
        }
    }
}
