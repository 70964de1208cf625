/*
 * Creates four shared composable lambda wrappers when the class is initialised.
 * networkTypeLabelLambda is the label passed to the text field in NetworkDropdownLambda.
 */
package app.qrcode;

import composition.ComposableLambdas;

import holders.ComposableLambda;

public abstract class WifiSettingsLambdas {
	public static final ComposableLambda
	ssidLabelLambda = ComposableLambdas.lambdaInstance(SettingsComposables.ssidLabel, false, -585338077),
	passwordLabelLambda = ComposableLambdas.lambdaInstance(SettingsComposables.passwordLabel, false, 118915546),
	networkTypeLabelLambda = ComposableLambdas.lambdaInstance(SettingsComposables.networkTypeLabel, false, -1704195527),
	settingsLambda = ComposableLambdas.lambdaInstance(UiContentLambda.saveButton, false, -457107363);
}
