package io.github.welrovex.beanbook.app.sharing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * Foreground service that keeps the app alive while the reports are shared on the local network.
 * SharingController starts it with the extra "address" (http://host:port), which its notification
 * shows, and stops it when sharing stops; the engine process does the serving.
 */
public final class SharingService extends Service {
    public static final String CHANNEL = "sharing";
    public static final int NOTIFICATION_ID = 8467;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String address = intent != null ? intent.getStringExtra("address") : null;
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Sharing reports", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_menu_share)
                .setContentTitle("Sharing reports on the local network")
                .setContentText(address != null ? address : "Starting…")
                .setOngoing(true);
        // Tapping the notification opens the app.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        startForeground(NOTIFICATION_ID, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // Not restarted by the system: sharing starts again only from the app.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
