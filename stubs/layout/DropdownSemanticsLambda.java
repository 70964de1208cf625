// Stand-in for Material3: the menu anchor's semantics block (expanded state, texts, click action).
package layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownSemanticsLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final boolean expanded;
    public final String valueText, hintText, labelText;
    public final Function0 onClick;

    public DropdownSemanticsLambda(boolean expanded, String valueText, String hintText, String labelText, Function0 onClick) {
        super(1);
        this.expanded = expanded;
        this.valueText = valueText;
        this.hintText = hintText;
        this.labelText = labelText;
        this.onClick = onClick;
    }

    /**
     * Sets no semantics on the receiver, unlike the Material3 block.
     */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
