/*
 * Holds one shared composable lambda wrapper around UiContentLambda.hideButton, created when the
 * class is initialised.
 */
package app.qrcode;

import composition.ComposableLambdas;

import holders.ComposableLambda;

public abstract class WifiMenuLambdas {
	public static final ComposableLambda
	dropdownItemLambda = ComposableLambdas.lambdaInstance(UiContentLambda.hideButton, false, -1243885400);
}
