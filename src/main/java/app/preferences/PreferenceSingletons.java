package app.preferences;

import app.qrcode.SettingsComposables;

import composition.ComposableLambdas;

import holders.ComposableLambda;

/**
 * Created once at class load: the titles and subtitles of the theme and dynamic-colours rows.
 */
public abstract class PreferenceSingletons {
	public static final ComposableLambda
	themeTitle = ComposableLambdas.lambdaInstance(SettingsComposables.appThemeLabel, false, 1440520951),
	themeIcon = ComposableLambdas.lambdaInstance(SettingsComposables.currentThemeLabel, false, -1349561738),
	toggleTitle = ComposableLambdas.lambdaInstance(SettingsComposables.dynamicColorsLabel, false, 2042536599),
	toggleIcon = ComposableLambdas.lambdaInstance(SettingsComposables.androidTwelveLabel, false, -647545322);
}
