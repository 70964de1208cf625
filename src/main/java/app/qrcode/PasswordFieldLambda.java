/*
 * Draws one of three small composable pieces tied to a single MutableState, chosen by index. Index
 * 0 draws a label reading "User" when the state's text is "WPA_EAP" and "Key index" otherwise.
 * Index 1 draws the dropdown trailing icon for the Boolean in the state. Any other index draws a
 * button whose click sets the state to true.
 */
package app.qrcode;

import kotlin.Unit;

import buttons.ButtonContents;

import com.google.android.gms.internal.ads.y11;

import common.Shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Buttons;
import material.DropdownDefaults;
import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import state.States;

import ui.Modifier;
import ui.Modifiers;

public final class PasswordFieldLambda extends Lambda implements Function2 {
	public final int index;
	public final MutableState state;
	public PasswordFieldLambda(MutableState state, int index) {
		super(2);
		this.index = index;
		this.state = state;
	}
	public final void content(Composer composer, int changed) {
		switch(this.index) {
			case 0: {
				// Every branch opens by skipping the group when the flags masked with 0xB equal 2
				// and the composer reports skipping.
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				Texts.text(Intrinsics.areEqual(States.text(this.state), "WPA_EAP") ? "User" : "Key index", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 1: {
				if((changed & 0xB) == 2) {
					ComposerImpl obj = (ComposerImpl)composer;
					if(obj.getSkipping()) {
						obj.skipToGroupEnd();
						return;
					}
				}
				// state must hold a Boolean here; NetworkDropdownLambda passes its expandedState.
				DropdownDefaults.INSTANCE.trailingIcon((Boolean)this.state.getValue(), composer, 0);
				return;
			}
		}
		if((changed & 0xB) == 2) {
			ComposerImpl obj = (ComposerImpl)composer;
			if(obj.getSkipping()) {
				obj.skipToGroupEnd();
				return;
			}
		}
		Modifier modifier = androidx.compose.foundation.layout.c_2.m(Modifiers.EMPTY, 0.0F, 0.0F, 0.0F, 24, 7);
		ComposerImpl obj = (ComposerImpl)composer;
		// The click callback is cached and rebuilt only when state changes or when only the empty
		// marker is stored. ToggleStateLambda index 4 sets state to true.
		obj.startReplaceableGroup(1157296644);
		boolean changed2 = obj.changed(this.state);
		Object next = obj.rememberedValue();
		if(changed2 || next == y11.A) {
			next = new ToggleStateLambda(this.state, 4);
			obj.updateRememberedValue(next);
		}
		obj.endGroup(false);
		Buttons.button((Function0)next, modifier, null, 0L, 0L, null, null, ButtonContents.content, obj, 12582960, 124);
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// All branches make the same call; content does the selection by index.
		switch(this.index) {
			case 0: this.content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
			case 1: this.content((Composer)p1, ((Number)p2).intValue());
			return Unit.INSTANCE;
		}
		this.content((Composer)p1, ((Number)p2).intValue());
		return Unit.INSTANCE;
	}
}
