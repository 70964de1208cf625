// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation, initial offset).
package app.layout;

public class LayoutSpec extends u1_2 {
    public final m.e1_2 orientation;

    public LayoutSpec(m.e1_2 orientation, float initial) {
        super(initial);
        this.orientation = orientation;
    }
}
