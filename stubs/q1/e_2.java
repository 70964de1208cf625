// Stand-in for Compose text's AnnotatedString under its other short name; the same object as p1.a.
package q1;

public class e_2 extends p1.a {
    public e_2(String text) {
        super(text);
    }
}
