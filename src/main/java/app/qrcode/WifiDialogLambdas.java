/*
 * Creates four shared composable lambda wrappers when the class is initialised, each around a
 * singleton content instance and a fixed key.
 */
package app.qrcode;

import composition.ComposableLambdas;

import holders.ComposableLambda;

public abstract class WifiDialogLambdas {
	public static final ComposableLambda
	ssidHintLambda = ComposableLambdas.lambdaInstance(SettingsComposables.ssidHint, false, 1426716554),
	passwordHintLambda = ComposableLambdas.lambdaInstance(SettingsComposables.passwordHint, false, 1049999425),
	fallbackLambda = ComposableLambdas.lambdaInstance(UiContentLambda.deleteButton, false, 1463871684),
	dropdownLambda = ComposableLambdas.lambdaInstance(UiContentLambda.saveButtonFallback, false, 1380402107);
}
