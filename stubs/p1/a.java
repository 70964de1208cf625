// Stand-in for Compose text's AnnotatedString (a = the text).
package p1;

public class a {
    public final String a;

    public a(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
