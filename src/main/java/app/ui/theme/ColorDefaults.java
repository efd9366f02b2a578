package app.ui.theme;

/**
 * The app's colours (app.theme.AppColors) under the name the shared buttons and badges use.
 */
public abstract class ColorDefaults extends app.theme.AppColors {
}
