package h7;

/**
 * The app's font family (app.ui.theme.AppFonts) under R8's name.
 */
public abstract class d_2 {
    public static final f3.l_2 a = app.ui.theme.AppFonts.persian;
}
