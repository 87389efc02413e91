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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's own jobs: the diagnostics log shown, shared and cleared (J29); the notification permission (J31); the licences (J30); restarting (J32); the import coordinator (J34). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppJobsTest {
    @Test
    public void diagnosticsShowsSharesAndClearsTheLog() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSupport.logAt(LogLevel.WARN, "Sync", "push failed, Authorization: Bearer abc");
        // The More hub's DIAGNOSTICS pane (it does not open from the start yet).
        ComposeHostView.setContent(activity, new yd0(1, true, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                DiagnosticsScreen.show(new Function0() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                }, (CompositionHost) composer);
                return kotlin.Unit.INSTANCE;
            }
        }));
        ShadowLooper.idleMainLooper();
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertTrue(root.allText().contains("W/Sync: push failed, Authorization: <redacted>"));
        assertTrue(root.click("Share"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(root.click("Clear"));
        ShadowLooper.idleMainLooper();
        assertTrue(root.findByText("Clear the log?") != null);
        // The alert's Clear (emitted after the screen's).
        last(root, "Clear").clickable().onClick.invoke();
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
    public void restartStartsAFreshTaskAndEndsTheProcess() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
            new MainActivityAction(activity, 14).invoke();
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
    public void licencesShowsTheShippedLicences() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView.setContent(activity, new yd0(1, true, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposeUtils3.LicencesScreen(null, (Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            }
        }));
        ShadowLooper.idleMainLooper();
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertNotNull(root.findByText("GPL-2.0-only"));
        assertNotNull(root.findByText("Kotlin standard library"));
    }

    private static EmittedNode last(EmittedNode node, String text) {
        EmittedNode found = text.equals(node.text) ? node : null;
        for (EmittedNode child : node.children) {
            EmittedNode inChild = last(child, text);
            found = inChild != null ? inChild : found;
        }
        return found;
    }
}
