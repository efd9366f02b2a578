package app.ui.theme;

/**
 * The app's colours (app.theme.AppColors) under the name the offering screens use.
 */
public abstract class ThemeColors extends app.theme.AppColors {
}
