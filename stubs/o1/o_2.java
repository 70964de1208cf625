// Stand-in for Compose UI's SemanticsProperties (q = InvisibleToUser, l = a boolean key).
package o1;

public class o_2 {
    public static final r_2 A = new r_2("Selected");
    public static final r_2 B = new r_2("EditableText");
    public static final r_2 q = new r_2("InvisibleToUser");
    public static final r_2 l = new r_2("IsTraversalGroup");
}
