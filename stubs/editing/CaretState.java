// Stand-in for Compose foundation: TextFieldState's cached caret x for vertical moves.
package editing;

public class CaretState {
    public Object cachedX;
}
