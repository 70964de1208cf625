package ui;

import app.qrcode.SettingsComposables;

import e7.x;

/**
 * The top bar's action icons, built once at class load: open settings, rate, about.
 */
public abstract class ComposableLambdas {
    public static final l0.b_2 actionIcon = x.F(SettingsComposables.openSettingsButton, false, -1134532446);
    public static final l0.b_2 rateIcon = x.F(SettingsComposables.rateAppButton, false, 2067112001);
    public static final l0.b_2 aboutIcon = x.F(SettingsComposables.aboutButton, false, -1556244262);
}
