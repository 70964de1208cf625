// Stand-in for Compose text: AnnotatedString under its readable name (the same object as p1.a).
package text;

public class StyledText extends p1.a {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
