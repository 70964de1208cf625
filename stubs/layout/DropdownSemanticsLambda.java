// Stand-in for Material3: the menu anchor's semantics block (expanded state, texts, click action).
package layout;

public final class DropdownSemanticsLambda extends v6.g_2 implements u6.c_2 {
    public final boolean expanded;
    public final String valueText, hintText, labelText;
    public final u6.a onClick;

    public DropdownSemanticsLambda(boolean expanded, String valueText, String hintText, String labelText, u6.a onClick) {
        super(1);
        this.expanded = expanded;
        this.valueText = valueText;
        this.hintText = hintText;
        this.labelText = labelText;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
