// Stand-in for Compose text's TextFieldValue (input.FieldValue extends it).
package w1;

public class x {
    public final p1.a a;
    public final long b;

    public x(p1.a text, long selection) {
        this.a = text;
        this.b = selection;
    }

    // TextFieldValue(text, selection); the mask's bit 4 defaults the composition (none here).
    public x(String text, long selection, int mask) {
        this.a = new p1.a(text);
        this.b = selection;
    }
}
