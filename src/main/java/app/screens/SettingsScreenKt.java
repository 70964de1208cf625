package app.screens;

import e7.x;

public abstract class SettingsScreenKt {

    /**
     * Built once at class load and shared by every use of this field.
     */
    public static final l0.b_2 settingsScreenContent = x.F(androidx.navigation.compose.b_2.v, false, -811693080);
}
