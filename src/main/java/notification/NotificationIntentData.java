package notification;

/**
 * What a tapped push notification asks to open (MainActivity.handleIntent sends it on the activity's
 * actionFlow; the nav host opens it): its notification id, a support thread, or the statistics.
 */
public final class NotificationIntentData {
    public final Long notificationId;
    public final Long supportThreadId;
    public final boolean openStatistics;

    public NotificationIntentData(Long notificationId, Long supportThreadId, boolean openStatistics) {
        this.notificationId = notificationId;
        this.supportThreadId = supportThreadId;
        this.openStatistics = openStatistics;
    }

    @Override
    public String toString() {
        return "NotificationIntentData(notificationId=" + notificationId + ", supportThreadId=" + supportThreadId
                + ", openStatistics=" + openStatistics + ")";
    }
}
