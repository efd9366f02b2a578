package app.ui.theme;

/**
 * The app's colours (app.theme.AppColors) under the name the region picker uses.
 */
public abstract class LocalAppColorsHolder extends app.theme.AppColors {
}
