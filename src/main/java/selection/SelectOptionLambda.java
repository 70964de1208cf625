package selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Menu-item click: stores the item in the selected state and closes the menu. The caller hands the
 * two states in swapped order under swapped names, so they are named here by what they hold.
 */
public final class SelectOptionLambda extends Lambda implements Function0 {
    public final String item;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final int index;

    public SelectOptionLambda(String item, MutableState selectedState, MutableState expandedState, int index) {
        super(0);
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(item);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
