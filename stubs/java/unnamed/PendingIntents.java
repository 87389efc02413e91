// Stand-in for androidx.core's PendingIntentCompat.send: sends the intent, ignoring one that was
// cancelled.
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("PendingIntents", "Unable to send PendingIntent", e);
        }
    }
}
