package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.work.WorkerParameters;
import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Scheduled backups (J10): the worker's runs into the folder the user picked keep as many as the
 * retention says; the Backup screen's schedule switch enqueues the work, which runs, and cancels it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScheduledBackupsTest {
    @Test
    public void keepsTheNewestBackups() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        File dir = app.projectStore().getProjectDir("demo");
        new File(dir, "files").mkdirs();
        Files.writeString(new File(dir, "main.beancount").toPath(), "include \"files/accounts.beancount\"\n");
        Files.writeString(new File(dir, "files/accounts.beancount").toPath(), "2024-01-01 open Assets:Cash\n");
        File picked = new File(activity.getCacheDir(), "picked");
        picked.mkdirs();
        new MainActivityResultHandler(activity, 6).onResult(PickedFolder.serve(picked, "tree"));
        Files.writeString(new File(app.backups().directory, "backup-retention").toPath(), "2 0");
        String oldest = null;
        for (int run = 0; run < 3; run++) {
            // As WorkManager runs the work: its worker factory makes the worker by class name.
            BaseWorker worker = new AppSupport(0).createWorker2(app, ScheduledBackupWorker.class.getName(),
                    new WorkerParameters(UUID.randomUUID(), null, List.of(ScheduledBackup.WORK_NAME), 0, 0));
            assertTrue(worker.startWork().get() instanceof SuccessResult);
            oldest = oldest == null ? picked.list()[0] : oldest;
            Thread.sleep(5);
        }
        List<String> kept = Arrays.asList(picked.list());
        assertEquals(2, kept.size());
        assertFalse(kept.contains(oldest));
        assertTrue(app.backups().readLastRunStatus().endsWith("(1 project(s) backed up, 1 old backup(s) removed)."));
    }

    @Test
    public void theScheduleSwitchEnqueuesTheWorkThatBacksUpAndPrunes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        press(activity, "Create with defaults");
        press(activity, "Open the ledger");
        press(activity, "More");
        press(activity, "Backup");
        // On with no folder chosen: the folder picker opens, and the switch stays off.
        File picked = new File(activity.getCacheDir(), "picked");
        picked.mkdirs();
        Uri tree = PickedFolder.serve(picked, "tree");
        press(activity, "Back up on this schedule");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(tree));
        assertFalse(activity.isLoading());
        Files.writeString(new File(app.backups().directory, "backup-retention").toPath(), "1 0");
        // On: the work is enqueued and its first run is due at once.
        press(activity, "Back up on this schedule");
        assertTrue(activity.isLoading());
        waitFor(activity, "(1 project(s) backed up, 0 old backup(s) removed).");
        assertEquals(1, picked.list().length);
        // Off cancels it; on again enqueues it anew, and its run prunes the earlier backup.
        press(activity, "Back up on this schedule");
        assertFalse(activity.isLoading());
        press(activity, "Back up on this schedule");
        waitFor(activity, "(1 project(s) backed up, 1 old backup(s) removed).");
        assertEquals(1, picked.list().length);
        assertTrue(ScheduledBackup.isScheduled(app));
    }

    private static void press(MainActivity activity, String text) throws InterruptedException {
        waitFor(activity, text);
        assertTrue(ComposeHostView.of(activity).getRootNode().click(text));
        ShadowLooper.idleMainLooper();
    }

    private static void waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 600 && !ComposeHostView.of(activity).getRootNode().allText().contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ComposeHostView.of(activity).getRootNode().allText(), ComposeHostView.of(activity).getRootNode().allText().contains(text));
    }
}
