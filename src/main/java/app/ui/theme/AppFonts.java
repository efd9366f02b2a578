package app.ui.theme;

/**
 * The app's font family for its Persian text (theme.Fonts and h7.d_2 give the same one). The
 * first commit names no font file, so it is the platform's default family.
 */
public abstract class AppFonts {
    public static final fonts.AppFont persian = new fonts.AppFont(java.util.Collections.emptyList());
}
