// Stand-in for Compose text: TextFieldValue (text and packed selection; w1.x is its short name).
package input;

public class FieldValue extends w1.x {
    public final text.StyledText text;
    public final long selection;

    public FieldValue(text.StyledText text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    // copy with defaults: bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here)
    public static FieldValue copyOf(FieldValue value, text.StyledText text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).text.text.equals(text.text)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "FieldValue(" + text.text + ", " + (int) (selection >> 32) + ".." + (int) selection + ")";
    }
}
