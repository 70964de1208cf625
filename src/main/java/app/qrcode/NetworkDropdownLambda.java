/*
 * Builds a dropdown for choosing one string from items, in two roles picked by index. With index 1
 * it draws, inside a dropdown box scope, a text field showing the text of selectedState and a menu
 * driven by the Boolean in expandedState. With index 0 it emits that menu's entries, one per
 * string. Both roles share the same two state objects, and the index 1 path creates the index 0
 * instance as the menu content.
 */
package app.qrcode;

import kotlin.Unit;

import callbacks.EmptyCallbacks;

import com.google.android.gms.internal.ads.y11;

import composition.ComposableLambdas;

import holders.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.DropdownSemanticsLambda;

import material.AnchorPositionCallback;
import material.DropdownBoxScope;
import material.EmptyMarker;
import material.PressHandler;
import material.TextFields;

import menu.MenuItems;

import pointer.PointerInput;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import scopes.TextLambda;

import selection.SelectOptionLambda;

import semantics.Semantics;

import app.settings.ToggleAction;

import state.States;

import ui.Modifier;
import ui.Modifiers;

public final class NetworkDropdownLambda extends Lambda implements Function3 {
	public final int index;
	public final MutableState
	expandedState,
	selectedState;
	public final String[] items;
	/**
	 * The two constructors take the same values in a different order, so argument order alone
	 * decides the branch: passing items first gives index 0, and passing it last gives index 1.
	 */
	public NetworkDropdownLambda(String[] items, MutableState expandedState, MutableState selectedState) {
		super(3);
		this.index = 0;
		this.items = items;
		this.expandedState = expandedState;
		this.selectedState = selectedState;
	}
	public NetworkDropdownLambda(MutableState expandedState, MutableState selectedState, String[] items) {
		super(3);
		this.index = 1;
		this.expandedState = expandedState;
		this.selectedState = selectedState;
		this.items = items;
	}
	// Index 0 emits one menu item per entry; otherwise it builds the dropdown box with its text field and menu.
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Composer composer = (Composer)p2;
		Unit unit = Unit.INSTANCE;
		EmptyMarker emptyValue = y11.A;
		switch(index) {
			case 0: {
				int changed = ((Number)p3).intValue();
				// When the flags masked with 0x51 equal 16 and the composer reports skipping, the
				// group is skipped and no entries are emitted on this pass.
				if((changed & 0x51) == 16) {
					ComposerImpl composer2 = (ComposerImpl)composer;
					if(composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						break;
					}
				}
				for(String item : items) {
					ComposableLambda composables = ComposableLambdas.rememberLambda(composer, 51400048, new TextLambda(9, item));
					ComposerImpl composer2 = (ComposerImpl)composer;
					// Each entry's click callback is cached in the composer. It is rebuilt only
					// when expandedState, the item or selectedState differ from the last pass, or
					// when only the empty marker is stored, so unchanged entries keep the same
					// callback object.
					composer2.startReplaceableGroup(1618982084);
					boolean changed2 = composer2.changed(expandedState) | composer2.changed(item) | composer2.changed(selectedState);
					Object next = composer2.rememberedValue();
					if(changed2 || next == emptyValue) {
						next = new SelectOptionLambda(item, expandedState, selectedState, 5);
						composer2.updateRememberedValue(next);
					}
					composer2.endGroup(false);
					MenuItems.dropdownItem(composables, (Function0)next, null, null, null, false, null, null, null, composer2, 6, 508);
				}
				break;
			}
			default: {
				DropdownBoxScope boxScope = (DropdownBoxScope)p1;
				Modifier modifier = androidx.compose.ui.layout.a.k(Modifiers.EMPTY, new AnchorPositionCallback(boxScope.anchorWidth, boxScope.menuHeight, boxScope.hostView, boxScope.density, boxScope.verticalMargin));
				// The expanded flag and the label, value and hint texts come from the scope, not
				// from the two state fields.
				final boolean expanded = boxScope.expanded;
				ToggleAction action = new ToggleAction(boxScope.onExpandedChange, expanded, 1);
				final String labelText = boxScope.labelText;
				final String valueText = boxScope.valueText;
				final String hintText = boxScope.hintText;
				// The same action object feeds both the press handler and the semantics lambda, so
				// a tap and an accessibility action take one path.
				Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.focus.a.j(Semantics.semantics(PointerInput.pointerInput(modifier, unit, new PressHandler(action, null)), false, new DropdownSemanticsLambda(expanded, valueText, hintText, labelText, action)), boxScope.focusRequester));
				TextFields.textField(States.text(selectedState), EmptyCallbacks.VALUE_CHANGE, modifier2, false, true, null, WifiSettingsLambdas.networkTypeLabelLambda, null, null, ComposableLambdas.rememberLambda(composer, -1407625834, new PasswordFieldLambda(expandedState, 1)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
				// expandedState must hold a Boolean here. The cached dismiss callback below is
				// ToggleStateLambda index 0, which sets expandedState to false.
				boolean ifEnabled = (Boolean)expandedState.getValue();
				ComposerImpl composer2 = (ComposerImpl)composer;
				composer2.startReplaceableGroup(1157296644);
				boolean changed2 = composer2.changed(expandedState);
				Object next = composer2.rememberedValue();
				if(changed2 || next == emptyValue) {
					next = new ToggleStateLambda(expandedState, 0);
					composer2.updateRememberedValue(next);
				}
				composer2.endGroup(false);
				// The menu content is built with items first, so it runs the index 0 branch and
				// emits the entries.
				boxScope.dropdownMenu(ifEnabled, (Function0)next, null, null, ComposableLambdas.rememberLambda(composer2, 124216304, new NetworkDropdownLambda(items, selectedState, expandedState)), composer2, 286720, 12);
			}
		}
		return unit;
	}
}
