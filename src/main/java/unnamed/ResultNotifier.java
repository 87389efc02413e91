package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows the result of work the user started and may have left (a document saved and filed) as a
 * notification on the "results" channel, one at a time: a new result replaces the last.
 */
public final class ResultNotifier {
    public static final String CHANNEL = "results";
    public static final int NOTIFICATION_ID = 8468;
    public final Context context;

    public ResultNotifier(Context context) {
        this.context = context;
    }

    public final void show(String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Results", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_menu_save)
                .setContentText(text)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
