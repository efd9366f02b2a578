package theme;

/**
 * The app's font family (app.ui.theme.AppFonts) under the name the screen lambdas use.
 */
public abstract class Fonts {
    public static final fonts.AppFont main = app.ui.theme.AppFonts.persian;
}
