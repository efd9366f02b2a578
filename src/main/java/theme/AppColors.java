package theme;

/**
 * The app's colours (app.theme.AppColors) under the name the business card and offering rows use.
 */
public abstract class AppColors extends app.theme.AppColors {
}
