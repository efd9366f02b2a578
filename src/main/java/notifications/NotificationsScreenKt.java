package notifications;

import app.ui2.ScreenLambda;

/**
 * The notifications screen's composable singleton: the "read all" icon (DoneAll, "خواندن همه").
 */
public abstract class NotificationsScreenKt {
    public static final k1.g_2 markAllContent = new k1.g_2(-1239841924, new ScreenLambda(18), false);
}
