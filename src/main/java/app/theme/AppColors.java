package app.theme;

/**
 * The app's colours, one object under the several names the screens use (ThemeColors, Colors,
 * ColorDefaults, LocalAppColorsHolder, h7.a_2 extend it). Packed like x1.y_2.d(argb). The first
 * commit gives none of them, so these are plain colours that tell the parts apart: the blue of the
 * bars and headings, a light surface for cards, a grey for neutral badges, an orange highlight.
 */
public abstract class AppColors {
    public static final long primary = x1.y_2.d(0xFF1565C0L);

    public static final long accent = x1.y_2.d(0xFF0D47A1L);

    public static final long headline = primary;

    public static final long primaryColor = primary;

    public static final long buttonContainer = primary;

    public static final long highlight = x1.y_2.d(0xFFEF6C00L);

    public static final long cardSurface = x1.y_2.d(0xFFF3F6FAL);

    public static final long cardBackground = cardSurface;

    public static final long cardContainer = cardSurface;

    public static final long unreadBackground = x1.y_2.d(0xFFE3F2FDL);

    public static final long neutralContainer = x1.y_2.d(0xFFE0E0E0L);
}
