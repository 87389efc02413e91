package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import io.github.welrovex.beanbook.engine.local.EngineService;
import unnamed.AppActionHandler;
import unnamed.ComposeHostView;
import unnamed.EmittedNode;
import unnamed.PickedFolder;
import unnamed.ProjectManager;
import unnamed.ProjectTrashCoroutine;

/** J3-J7: projects made, brought in, copied out, trashed. */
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        ProjectManager manager = app.projectManager();

        new AppActionHandler(app, 10).invoke("household");
        settle();
        assertFalse(dir.exists());
        File[] trashed = new File(manager.trash.trashRoot, "trash").listFiles();
        assertEquals(1, trashed.length);
        assertTrue(new File(trashed[0], "more/a.beancount").isFile());

        // The start screen's trash puts it back.
        manager.refreshProjects();
        waitFor("Trash");
        assertTrue(root().click("household"));
        waitFor("Put back");
        assertTrue(root().click("Put back"));
        for (int i = 0; i < 600 && manager.getProjectsFlow().getValue().isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(new File(dir, "more/a.beancount").isFile());
        assertEquals(1, manager.getProjectsFlow().getValue().size());

        new ProjectTrashCoroutine(manager, "household", null, 1).invoke(null, null);
        assertFalse(dir.exists());
    }

    @Test
    public void bringsInExportsRefusesAndMakesProjectsFromTheScreens() throws Exception {
        File folder = project("household");
        File picked = new File(folder.getParentFile().getParentFile(), "picked/ledger");
        picked.getParentFile().mkdirs();
        folder.renameTo(picked);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        // The engine service, bound as Android would bind it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class),
                Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class)));

        // J5: the start screen's folder pick, confirmed, brings the folder in as a project and opens it.
        assertTrue(root().click("Open a folder of Beancount files"));
        pick(PickedFolder.serve(picked, "test.documents"));
        waitFor("Open this folder as a project?");
        assertTrue(root().click("Open"));
        waitFor("Net worth");
        assertEquals("ledger", app.projectManager().getActiveProjectFlow().getValue());
        File dir = app.getProjectStore().getProjectDir("ledger");
        assertEquals(Files.readString(new File(picked, "more/a.beancount").toPath()),
                Files.readString(new File(dir, "more/a.beancount").toPath()));

        // J6: the Projects screen's "Export a copy" writes the open project into a picked folder.
        assertTrue(root().click("Household"));
        waitFor("Export a copy");
        assertTrue(root().click("Export a copy"));
        File copy = new File(picked.getParentFile(), "copy");
        copy.mkdirs();
        pick(PickedFolder.serve(copy, "test.copies"));
        // Its message shows on the screen (the main screen's snackbar).
        waitFor("Exported 2 file(s) to the folder you chose.");
        assertEquals(Files.readString(new File(dir, "main.beancount").toPath()),
                Files.readString(new File(copy, "main.beancount").toPath()));
        assertEquals(Files.readString(new File(dir, "more/a.beancount").toPath()),
                Files.readString(new File(copy, "more/a.beancount").toPath()));

        // J4: a .zip with a path escaping the project folder is refused, and the Projects screen says so.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(copy, "escape.zip")))) {
            for (String name : new String[] {"main.beancount", "../escape.beancount"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write("2024-01-01 open Assets:Bank EUR\n".getBytes(StandardCharsets.UTF_8));
            }
        }
        assertTrue(root().click("Import a .zip"));
        pick(DocumentsContract.buildDocumentUriUsingTree(DocumentsContract.buildTreeDocumentUri("test.copies", "root"),
                "root/escape.zip"));
        for (int i = 0; i < 600 && !root().allText().contains("Not imported. "); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(root().allText(), root().allText().contains("Not imported. "));
        assertEquals(1, app.projectManager().getProjectsFlow().getValue().size());
        assertFalse(new File(picked.getParentFile(), "escape.beancount").exists());

        // J3 from the Projects screen: a new project under the name typed, its main file to add to, opened.
        assertTrue(root().type("Project name", "Savings 2024"));
        assertTrue(root().click("Create the project"));
        for (int i = 0; i < 600 && !"Savings-2024".equals(app.projectManager().getActiveProjectFlow().getValue()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Savings-2024", app.projectManager().getActiveProjectFlow().getValue());
        assertTrue(Files.readString(app.getProjectStore().getMainFile("Savings-2024").toPath()).contains("\"Savings 2024\""));
    }

    @Test
    public void projectsScreenMovesAProjectToTheTrashAndPutsItBack() throws Exception {
        project("household");
        File filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        File savings = new File(filesDir, "projects/savings");
        savings.mkdirs();
        Files.writeString(new File(savings, "main.beancount").toPath(), "option \"title\" \"Savings\"\n", StandardCharsets.UTF_8);
        new File(filesDir, "state").mkdirs();
        Files.writeString(new File(filesDir, "state/active-project").toPath(), "household", StandardCharsets.UTF_8);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("More");
        assertTrue(root().click("More"));
        waitFor("Projects");
        assertTrue(root().click("Projects"));
        waitFor("Savings");

        // J7: the row's long press asks to confirm; "Move to trash" moves it, and the list follows.
        ((Function0<?>) root().findByText("Savings").clickable().properties.get("onLongClick")).invoke();
        waitFor("Move to trash");
        assertTrue(root().click("Move to trash"));
        waitFor("Trash");
        assertNull(root().findByText("Savings"));
        assertFalse(savings.exists());

        // The Trash section puts it back among the projects.
        assertTrue(root().click("savings"));
        waitFor("Put back");
        assertTrue(root().click("Put back"));
        waitFor("Savings");
        assertTrue(new File(savings, "main.beancount").isFile());
    }

    @Test
    public void foldersImportUnderANewLedgersNameWithTheirMainFileOrAreRefused() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "picked");
        File notes = new File(picked, "notes");
        File books = new File(picked, "Home Books/books");
        notes.mkdirs();
        books.mkdirs();
        Files.writeString(new File(notes, "todo.txt").toPath(), "pay rent\n", StandardCharsets.UTF_8);
        Files.writeString(new File(books, "x.beancount").toPath(), "2024-01-01 open Assets:Bank EUR\n", StandardCharsets.UTF_8);
        String ledger = "option \"title\" \"Home\"\ninclude \"books/x.beancount\"\n";
        Files.writeString(new File(books.getParentFile(), "ledger.beancount").toPath(), ledger, StandardCharsets.UTF_8);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();

        // J5: a folder with no ledger file is refused on the screen, and no copy is left.
        assertTrue(root().click("Open a folder of Beancount files"));
        pick(PickedFolder.serve(notes, "test.notes"));
        waitFor("Open");
        assertTrue(root().click("Open"));
        waitFor("No .beancount file found in that 1 file(s).");
        assertFalse(app.getProjectStore().getProjectDir("notes").exists());

        // "Home Books" comes in as Home-Books, its ledger.beancount (nothing includes it) as main.beancount.
        assertTrue(root().click("Open a folder of Beancount files"));
        pick(PickedFolder.serve(books.getParentFile(), "test.books"));
        waitFor("Open");
        assertTrue(root().click("Open"));
        for (int i = 0; i < 600 && !"Home-Books".equals(app.projectManager().getActiveProjectFlow().getValue()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Home-Books", app.projectManager().getActiveProjectFlow().getValue());
        File dir = app.getProjectStore().getProjectDir("Home-Books");
        assertEquals(ledger, Files.readString(new File(dir, "main.beancount").toPath()));
        assertTrue(new File(dir, "books/x.beancount").isFile());
        assertFalse(new File(dir, "ledger.beancount").exists());
    }

    @Test
    public void aFolderImportsWithTheLedgerThatIncludesFromAParentFolderAsItsMainFile() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "picked/Split");
        new File(picked, "accounts").mkdirs();
        new File(picked, "books").mkdirs();
        Files.writeString(new File(picked, "accounts/x.beancount").toPath(), "2024-01-01 open Assets:Bank EUR\n", StandardCharsets.UTF_8);
        Files.writeString(new File(picked, "books/ledger.beancount").toPath(), "include \"../accounts/x.beancount\"\n", StandardCharsets.UTF_8);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        assertTrue(root().click("Open a folder of Beancount files"));
        pick(PickedFolder.serve(picked, "test.split"));
        waitFor("Open");
        assertTrue(root().click("Open"));
        File main = new File(app.getProjectStore().getProjectDir("Split"), "main.beancount");
        for (int i = 0; i < 600 && !main.isFile(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("include \"books/ledger.beancount\"\n", Files.readString(main.toPath()));
    }

    private MainActivity activity;

    /** Answers the picker the last press opened with the Uri. */
    private void pick(Uri picked) {
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private EmittedNode root() {
        return ComposeHostView.of(activity).getRootNode();
    }

    private void waitFor(String text) throws InterruptedException {
        ScreenWaits.waitFor(activity, text);
    }
}
