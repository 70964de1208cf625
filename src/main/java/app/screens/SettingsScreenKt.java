/*
 * Exposes one static value, built at class load by passing SettingsRouteLambda.screen, false and a
 * fixed integer to x.F.
 */
package app.screens;

import e7.x;

public abstract class SettingsScreenKt {

    public static final l0.b_2 settingsScreenContent = x.F(SettingsRouteLambda.screen, false, -811693080);
}
