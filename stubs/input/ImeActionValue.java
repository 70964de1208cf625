// Stand-in for Compose text input: ImeAction (boxed).
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
