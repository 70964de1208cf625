package app.settings;

import viewmodel.AppViewModel;

/**
 * The settings screen's view model; all of it is AppViewModel.
 */
public final class SettingsViewModel extends AppViewModel {
}
