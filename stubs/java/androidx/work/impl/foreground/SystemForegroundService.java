// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service that holds
// foreground work, showing the notification each start or notify intent carries.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND";
    public static final String ACTION_NOTIFY = "ACTION_NOTIFY";
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND";
    public static final String ACTION_CANCEL_WORK = "ACTION_CANCEL_WORK";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_START_FOREGROUND.equals(action) || ACTION_NOTIFY.equals(action)) {
            int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            int serviceType = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                startForeground(notificationId, notification, serviceType);
            }
        } else if (ACTION_STOP_FOREGROUND.equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
