package io.github.welrovex.beanbook.app.sharing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sharing service runs in the foreground with the address in its notification. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SharingServiceTest {
    @Test
    public void showsTheAddressInTheForeground() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharingService.class).putExtra("address", "http://192.168.1.5:8467");
        SharingService service = Robolectric.buildService(SharingService.class, intent).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("http://192.168.1.5:8467", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(SharingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
    }
}
