// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents to
// SystemForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String TAG = LogManager.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, WorkSpecKey id, NotificationParams info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(SystemForegroundService.ACTION_START_FOREGROUND);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
