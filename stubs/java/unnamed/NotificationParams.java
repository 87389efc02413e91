// Stand-in for androidx.work.ForegroundInfo: the notification a foreground worker shows.
package unnamed;

import android.app.Notification;

public final class NotificationParams {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public NotificationParams(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
