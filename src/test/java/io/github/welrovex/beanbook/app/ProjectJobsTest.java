package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppActionHandler;
import unnamed.PickedFolder;
import unnamed.SwitchingLambda;
import unnamed.ProjectManager;
import unnamed.ProjectTrashCoroutine;

/** J4-J7: projects brought in, copied out, trashed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectJobsTest {
    private static File project(String id) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "projects/" + id);
        new File(dir, "more").mkdirs();
        Files.writeString(new File(dir, "main.beancount").toPath(),
                "option \"title\" \"Household\"\ninclude \"more/a.beancount\"\n", StandardCharsets.UTF_8);
        Files.writeString(new File(dir, "more/a.beancount").toPath(), "2024-01-01 open Assets:Bank EUR\n",
                StandardCharsets.UTF_8);
        return dir;
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void trashRestoreAndDeleteForGood() throws Exception {
        File dir = project("household");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        ProjectManager manager = app.projectManager();

        new AppActionHandler(app, 10).invoke("household");
        settle();
        assertFalse(dir.exists());
        File[] trashed = new File(manager.trash.trashRoot, "trash").listFiles();
        assertEquals(1, trashed.length);
        assertTrue(new File(trashed[0], "more/a.beancount").isFile());

        assertEquals("household", manager.trash.restoreProject(trashed[0].getName()));
        assertTrue(new File(dir, "more/a.beancount").isFile());
        manager.refreshProjects();
        assertEquals(1, manager.getProjectsFlow().getValue().size());

        new ProjectTrashCoroutine(manager, "household", null, 1).invoke(null, null);
        assertFalse(dir.exists());
    }

    @Test
    public void importsAPickedFolderAsAProjectAndOpensIt() throws Exception {
        File folder = project("household");
        File picked = new File(folder.getParentFile().getParentFile(), "picked/ledger");
        picked.getParentFile().mkdirs();
        folder.renameTo(picked);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        ProjectManager manager = app.projectManager();
        List<Object> opened = new ArrayList<>();

        new SwitchingLambda(17, manager, (kotlin.jvm.functions.Function1<Object, Object>) id -> opened.add(id))
                .invoke(PickedFolder.serve(picked, "test.documents").toString());
        settle();
        assertEquals(List.of("ledger"), opened);
        assertEquals("ledger", manager.getActiveProjectFlow().getValue());
        File dir = app.getProjectStore().getProjectDir("ledger");
        assertEquals(Files.readString(new File(picked, "more/a.beancount").toPath()),
                Files.readString(new File(dir, "more/a.beancount").toPath()));
        assertTrue(new File(dir, "main.beancount").isFile());
    }
}
