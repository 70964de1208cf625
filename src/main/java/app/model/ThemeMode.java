package app.model;

/**
 * The app theme; the settings list shows the options in this order.
 */
public enum ThemeMode {
    Day,
    Night,
    Auto
}
