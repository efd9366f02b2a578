package theme;

/**
 * The app's colours (app.theme.AppColors) under the name the screen lambdas use.
 */
public abstract class Colors extends app.theme.AppColors {
}
