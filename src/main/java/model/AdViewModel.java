package model;

import viewmodel.AppViewModel;

/**
 * The activity's view model (MainActivity's viewModel$delegate); the root content reads the theme
 * and dynamic colours through it.
 */
public final class AdViewModel extends AppViewModel {
}
