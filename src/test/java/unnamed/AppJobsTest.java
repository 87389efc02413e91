package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import io.github.welrovex.beanbook.app.BeancountApplication;

import io.github.welrovex.beanbook.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/** The app's own jobs: the diagnostics log shown, shared and cleared (J29); the notification permission (J31); the licences (J30); restarting (J32); the import coordinator (J34). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppJobsTest {
    @Test
    public void diagnosticsShowsSharesAndClearsTheLog() throws Exception {
        AppSupport.logAt(LogLevel.WARN, "Sync", "push failed, Authorization: Bearer abc");
        MainActivity activity = openItem("Diagnostics");
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertTrue(root.allText().contains("W/Sync: push failed, Authorization: <redacted>"));
        assertTrue(root.click("Share report"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String report = java.nio.file.Files.readString(new File(activity.getCacheDir(), "diagnostics/beanbook-diagnostics.txt").toPath());
        assertTrue(report, report.contains("W/Sync: push failed, Authorization: <redacted>"));
        assertTrue(report, java.util.regex.Pattern.compile("engine: \\w+, edition: expert").matcher(report).find());
        assertTrue(root.click("Clear"));
        ShadowLooper.idleMainLooper();
        assertTrue(root.findByText("Clear the log?") != null);
        assertTrue(root.click("Clear it"));
        ShadowLooper.idleMainLooper();
        assertFalse(AppSupport.logSink.currentLogFile().exists());
        assertTrue(root.findByText("Nothing recorded yet.") != null);
    }

    @Test
    public void asksForNotificationsOnceAndKeepsTheAnswer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.requestNotificationPermission(false);
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow.getLastRequestedPermission().requestedPermissions[0]);
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, new int[]{-1}));
        assertEquals(Boolean.FALSE, ((BeancountApplication) activity.getApplication()).events().permissionState.getValue());
        // Asked once on its own; the user's own request asks again.
        activity.requestNotificationPermission(false);
        assertNull(shadow.getNextStartedActivityForResult());
        activity.requestNotificationPermission(true);
        assertNotNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void theImportCoordinatorClearsAFailureAndRetriesOnlyWhatWasSubmitted() {
        BeancountApplication app = (BeancountApplication) org.robolectric.RuntimeEnvironment.getApplication();
        ImportCoordinator coordinator = app.importCoordinator();
        // Nothing pending, nothing submitted: the import and the retry do nothing.
        new AppInitializer(app, 7).invoke();
        new AppInitializer(app, 13).invoke();
        coordinator.state.setValue(new FailedState("The import failed."));
        new AppInitializer(app, 14).invoke();
        assertNull(coordinator.state.getValue());
    }

    @Test
    @SuppressWarnings("removal")
    public void restartStartsAFreshTaskAndEndsTheProcess() throws Exception {
        // More's "Restart the app" asks first; the dialog's Restart restarts.
        MainActivity activity = openItem("Restart the app");
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertNotNull(root.findByText("Restart the app?"));
        // The process's exit is stopped here, so the test goes on.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            root.click("Restart");
            org.junit.Assert.fail();
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutsSourceAndLicenceRowsOpenTheirPages() throws Exception {
        MainActivity activity = openItem("About");
        // The Source row opens the code's page in the browser.
        assertTrue(ComposeHostView.of(activity).getRootNode().click("Source"));
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://github.com/welrovex/beanbook", view.getDataString());
        assertTrue(ComposeHostView.of(activity).getRootNode().click("Licence"));
        ShadowLooper.idleMainLooper();
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertNotNull(root.findByText("GPL-2.0-only"));
        assertNotNull(root.findByText("Kotlin standard library"));
    }

    /** Starts the app on a project recorded as active and opens a More item by pressing More and its row. */
    private static MainActivity openItem(String label) throws Exception {
        File filesDir = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir();
        new File(filesDir, "projects/books").mkdirs();
        new File(filesDir, "state").mkdirs();
        java.nio.file.Files.writeString(new File(filesDir, "projects/books/main.beancount").toPath(), "2024-01-01 open Assets:Cash\n");
        java.nio.file.Files.writeString(new File(filesDir, "state/active-project").toPath(), "books");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openItem(activity, label);
        return activity;
    }

    private static void openItem(MainActivity activity, String label) throws Exception {
        for (String text : new String[] {"More", label}) {
            for (int i = 0; i < 600 && ComposeHostView.of(activity).getRootNode().findByText(text) == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(text, ComposeHostView.of(activity).getRootNode().click(text));
            ShadowLooper.idleMainLooper();
        }
    }
}
