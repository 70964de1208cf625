// Stand-in for Compose text input: TextInputSession (the value last sent to the keyboard).
package input;

public class InputSession {
    public FieldValue state;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        state = newValue;
    }
}
