package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

/** Back up now and restore (J8, J9), from the activity results the system pickers deliver. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackupJobsTest {
    private MainActivity activity;
    private BeancountApplication app;
    private ShadowContentResolver resolver;
    private File main;
    private File accounts;

    @Before
    public void openProject() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        app = (BeancountApplication) activity.getApplication();
        resolver = Shadows.shadowOf(activity.getContentResolver());
        File dir = app.projectStore().getProjectDir("demo");
        main = new File(dir, "main.beancount");
        accounts = new File(dir, "files/accounts.beancount");
        accounts.getParentFile().mkdirs();
        Files.writeString(main.toPath(), "include \"files/accounts.beancount\"\n");
        Files.writeString(accounts.toPath(), "2024-01-01 open Assets:Cash\n");
        app.projects().setActiveProject("demo");
    }

    private void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(status(), done.getAsBoolean());
    }

    private String status() {
        return (String) app.retention().pendingName.getValue();
    }

    private Uri backUp(String name, String passphrase) throws Exception {
        Uri uri = Uri.parse("content://picked/" + name);
        File file = new File(activity.getCacheDir(), name);
        resolver.registerOutputStream(uri, new FileOutputStream(file));
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        activity.charBuffer = passphrase == null ? null : passphrase.toCharArray();
        new MainActivityResultHandler(activity, 2).onResult(uri);
        String done = "Backed up 2 file(s), 63 B" + (passphrase == null ? "." : ", encrypted.");
        await(() -> done.equals(status()));
        return uri;
    }

    private void changeProject() throws Exception {
        Files.writeString(main.toPath(), "changed\n");
        accounts.delete();
    }

    private void restore(Uri backup, String passphrase) throws Exception {
        new MainActivityResultHandler(activity, 5).onResult(backup);
        ij2 project = (ij2) (Object) dr1.K("demo");
        if (passphrase != null) {
            await(() -> Boolean.TRUE.equals(app.retention().isEnabled.getValue()));
            new FolderAction(app, project, 0).invoke(passphrase);
        }
        await(() -> app.retention().pageState.getValue() != null);
        new ScanAction(project, activity, app, 0).invoke();
        await(() -> status().startsWith("Restored"));
        assertEquals("include \"files/accounts.beancount\"\n", Files.readString(main.toPath()));
        assertEquals("2024-01-01 open Assets:Cash\n", Files.readString(accounts.toPath()));
    }

    @Test
    public void plainAndEncryptedBackupsRestoreTheProject() throws Exception {
        Uri plain = backUp("plain.bcaz", null);
        Uri encrypted = backUp("encrypted.bcaz", "secret");
        changeProject();
        restore(plain, null);
        changeProject();
        restore(encrypted, "secret");
        assertEquals(2, app.retention().listPreviousDirs("demo").size());
    }

    @Test
    public void wrongPassphraseAndDamagedArchiveAreRefused() throws Exception {
        Uri encrypted = backUp("encrypted.bcaz", "secret");
        changeProject();
        new MainActivityResultHandler(activity, 5).onResult(encrypted);
        await(() -> Boolean.TRUE.equals(app.retention().isEnabled.getValue()));
        new FolderAction(app, (ij2) (Object) dr1.K("demo"), 0).invoke("wrong");
        await(() -> "The passphrase is wrong, or the backup is damaged.".equals(status()));
        assertNull(app.retention().pageState.getValue());
        Uri damaged = Uri.parse("content://picked/damaged.bcaz");
        resolver.registerInputStream(damaged, new java.io.ByteArrayInputStream("not a zip".getBytes()));
        new MainActivityResultHandler(activity, 5).onResult(damaged);
        await(() -> status().startsWith("The backup could not be read"));
        assertNull(app.retention().pageState.getValue());
        assertEquals("changed\n", Files.readString(main.toPath()));
    }
}
