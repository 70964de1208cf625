// Stand-in for Compose foundation: TextLayoutResultProxy (the current layout result).
package textfield;

public class LayoutResultHolder {
    public final text.LayoutResult value;

    public LayoutResultHolder(text.LayoutResult value) {
        this.value = value;
    }
}
