package app.theme;

/**
 * The app's colours (AppColors) under the name the home screen uses.
 */
public abstract class ThemeColors extends AppColors {
}
