/*
 * A zero-argument callback that writes a fixed value into one MutableState, chosen by index. It
 * writes false for 0, 2, 7 and 8, true for 1, 3 and 4, and null for 5, 6 and any other index.
 */
package app.qrcode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class ToggleStateLambda extends Lambda implements Function0 {
	public final int index;
	public final MutableState state;
	public ToggleStateLambda(MutableState state, int index) {
		super(0);
		this.index = index;
		this.state = state;
	}
	public final void setStateValue() {
		switch(index) {
			// NetworkDropdownLambda uses index 0 as its menu's dismiss callback, and
			// PasswordFieldLambda uses index 4 for its button click.
			case 0: state.setValue(Boolean.FALSE);
			return;
			case 1: state.setValue(Boolean.TRUE);
			return;
			case 2: state.setValue(Boolean.FALSE);
			return;
			case 3: state.setValue(Boolean.TRUE);
			return;
			case 4: state.setValue(Boolean.TRUE);
			return;
			case 5: state.setValue(null);
			return;
			case 6: state.setValue(null);
			return;
			case 7: state.setValue(Boolean.FALSE);
			return;
			case 8: state.setValue(Boolean.FALSE);
			return;
		}
		state.setValue(null);
	}
	@Override
	public final Object invoke() {
		// Each branch makes the same call; setStateValue picks the value.
		switch(index) {
			case 0: setStateValue();
			return Unit.INSTANCE;
			case 1: setStateValue();
			return Unit.INSTANCE;
			case 2: setStateValue();
			return Unit.INSTANCE;
			case 3: setStateValue();
			return Unit.INSTANCE;
			case 4: setStateValue();
			return Unit.INSTANCE;
			case 5: setStateValue();
			return Unit.INSTANCE;
			case 6: setStateValue();
			return Unit.INSTANCE;
			case 7: setStateValue();
			return Unit.INSTANCE;
			case 8: setStateValue();
			return Unit.INSTANCE;
		}
		setStateValue();
		return Unit.INSTANCE;
	}
}
