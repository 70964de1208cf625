/*
 * A callback that, once the sheet controller reports it is not visible, reads four states into a
 * WifiNetwork, hands it to onSubmit and then calls onDone.
 */
package app.qrcode;

import kotlin.Unit;

import common.Shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.SheetState;

import model.WifiNetwork;

import runtime.MutableState;

import state.States;

public final class SaveNetworkLambda extends Lambda implements Function1 {
	public final SheetState controller;
	public final Function1 onSubmit;
	public final Function0 onDone;
	public final MutableState
	ssidState,
	passwordState,
	securityState,
	keyState;
	public SaveNetworkLambda(SheetState controller, Function1 onSubmit, Function0 onDone, MutableState ssidState, MutableState passwordState, MutableState securityState, MutableState keyState) {
		super(1);
		this.controller = controller;
		this.onSubmit = onSubmit;
		this.onDone = onDone;
		this.ssidState = ssidState;
		this.passwordState = passwordState;
		this.securityState = securityState;
		this.keyState = keyState;
	}
	@Override
	public final Object invoke(Object p1) {
		// Submit only once the sheet is no longer visible; the key is left out for WPA_PSK.
		if(!controller.isVisible()) {
			// The security text goes in through States.text, but the WPA_PSK test compares the raw
			// value. For example, security "WPA_EAP" keeps keyState's value, while "WPA_PSK"
			// passes null.
			WifiNetwork request = new WifiNetwork((String)ssidState.getValue(), (String)passwordState.getValue(), States.text(securityState), !Intrinsics.areEqual((String)securityState.getValue(), "WPA_PSK") ? (String)keyState.getValue() : null, 1);
			// onSubmit runs before onDone, so the network is handed over before the done callback
			// fires.
			onSubmit.invoke(request);
			onDone.invoke();
		}
		return Unit.INSTANCE;
	}
}
