package io.github.welrovex.beanbook.app.work;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import unnamed.WorkServiceKeeper;

/**
 * Foreground service that keeps the app alive while WorkServiceKeeper has work running (filing a
 * scanned document, for example). Each start carries the extra "what", the newest work's label,
 * which its notification shows; WorkServiceKeeper stops it when the last work ends.
 */
public final class WorkService extends Service {
    public static final String CHANNEL = "work";
    public static final int NOTIFICATION_ID = 8468;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String what = intent != null ? intent.getStringExtra("what") : null;
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Work in progress", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(what != null ? what : "Working…")
                .setOngoing(true);
        // Tapping the notification opens the app.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        startForeground(NOTIFICATION_ID, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // From here the keeper stops the service when its last work ends.
        WorkServiceKeeper.INSTANCE.setServiceStarted(true);
        // Not restarted by the system: the work it kept alive is gone with the process.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        WorkServiceKeeper.INSTANCE.setServiceStarted(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
