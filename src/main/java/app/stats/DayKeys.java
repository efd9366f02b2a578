package app.stats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The per-day view sets kept in preferences (FormCallbacks kind 10): each set holds the days an
 * item was viewed, as formatDay gives them; totalKey holds how many were viewed today.
 */
public final class DayKeys {
    public static final a5.e_2 totalKey = (a5.e_2) helpers.CoroutineUtils.longKey("viewed_today_total");

    public static String formatDay(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
