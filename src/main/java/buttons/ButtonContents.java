package buttons;

import app.qrcode.SettingsComposables;

import composition.ComposableLambdas;

import holders.ComposableLambda;

/**
 * The add button's content, the Filled.Add icon; built once at class load.
 */
public abstract class ButtonContents {
    public static final ComposableLambda content = ComposableLambdas.lambdaInstance(SettingsComposables.addIcon, false, 1349505387);
}
