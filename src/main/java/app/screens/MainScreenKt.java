/*
 * Exposes one static value, built at class load by passing SettingsComposables.fallbackContent,
 * false and a fixed integer to x.F.
 */
package app.screens;

import e7.x;

import app.qrcode.SettingsComposables;

public abstract class MainScreenKt {

    public static final l0.b_2 mainScreenContent = x.F(SettingsComposables.fallbackContent, false, -1608098735);
}
