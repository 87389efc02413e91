package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;
import io.github.welrovex.beanbook.engine.local.EngineService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function2;

/** Mirroring a project into a picked folder (J11), and a remote Fava server (J12). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SyncJobsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return false;
    }

    /** The app with a ledger made from the start screen's defaults; gives the project's id. */
    private static String createLedger(MainActivity activity) throws InterruptedException {
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertTrue(root.click("Create with defaults"));
        assertTrue(waitFor(() -> root.findByText("Your ledger is ready") != null));
        return new File(activity.getFilesDir(), "projects").list()[0];
    }

    @Test
    public void mirrorsTheProjectIntoThePickedFolder() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        String project = createLedger(activity);
        Intent engine = new Intent(app, EngineService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(engine.getComponent(), Robolectric.setupService(EngineService.class).onBind(engine));
        // The mirror pane with the values and handlers the main screen hands it (More → Mirror shows the same pane), set directly.
        ij2 current = dr1.K(project);
        ComposeHostView.setContent(activity, new yd0(1, true, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                SyncPanes.mirror((Boolean) activity.syncEnabled.getValue(), (String) activity.remoteUrl.getValue(), new MainActivityAction(activity, 10),
                        new MainActionHandler(activity, app, current, 4), new AppActionLambda(app, (MutableState) current, 2),
                        new FolderAction(app, current, 1), new FolderAction(app, current, 2), (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }
        }));
        activity.openProject(app, project);
        // A copy kept from an earlier conflict stays on this device only.
        File copy = new File(app.getProjectStore().getProjectDir(project), "main.beancount.conflict-1");
        Files.write(copy.toPath(), "; kept\n".getBytes());
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        // "Mirror now" before a folder is chosen.
        new AppActionLambda(app, (MutableState) current, 2).invoke();
        assertTrue(waitFor(() -> root.findByText("Choose a folder to mirror into first.") != null));
        File folder = temp.newFolder("mirror");
        Uri tree = PickedFolder.serve(folder, "test.documents");
        assertTrue(root.click("Choose folder"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(tree));
        assertTrue(waitFor(() -> root.findByText("Change folder") != null));
        assertTrue(root.click("Mirror after every change"));
        File local = new File(app.getProjectStore().getProjectDir(project), "main.beancount");
        File mirrored = new File(folder, "main.beancount");
        assertTrue(waitFor(() -> root.findByText("5 file(s) synced.") != null));
        assertEquals(new String(readAll(local)), new String(readAll(mirrored)));
        assertFalse(new File(folder, copy.getName()).exists());
        // A change on this device is mirrored when the app resumes.
        Files.write(local.toPath(), "; changed\n".getBytes(), StandardOpenOption.APPEND);
        controller.pause().resume();
        assertTrue(waitFor(() -> new String(readAll(mirrored)).contains("; changed")));
        // Changed on both sides: a decision, and the folder's copy is kept.
        assertTrue(waitFor(() -> root.findByText("1 file(s) synced.") != null));
        Files.write(local.toPath(), "; here\n".getBytes(), StandardOpenOption.APPEND);
        Files.write(mirrored.toPath(), "; there\n".getBytes(), StandardOpenOption.APPEND);
        assertTrue(root.click("Mirror now"));
        assertTrue(waitFor(() -> root.click("Keep the folder's")));
        assertTrue(waitFor(() -> root.findByText("Resolved. Your project is now untouched and in sync.") != null));
        assertEquals(new String(readAll(mirrored)), new String(readAll(local)));
        // Deleted in the folder: a decision, and this device's copy is written there anew.
        assertTrue(mirrored.delete());
        assertTrue(root.click("Mirror now"));
        assertTrue(waitFor(() -> root.click("Keep this device's")));
        assertTrue(waitFor(() -> root.findByText("Resolved. Your project is now untouched and in sync.") != null));
        assertEquals(new String(readAll(local)), new String(readAll(mirrored)));
    }

    private static byte[] readAll(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (Exception e) {
            return new byte[0];
        }
    }

    @Test
    public void addsAnEntryOnTheRemoteServer() throws Exception {
        File ledger = temp.newFile("main.beancount");
        Files.write(ledger.toPath(), "option \"title\" \"Home\"\n2024-01-01 open Assets:Cash\n2024-01-01 open Expenses:Food\n".getBytes());
        Process server = new ProcessBuilder("/usr/bin/python3", "stubs/fava/serve.py", "0", ledger.getPath()).start();
        try {
            String port = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BeancountApplication app = (BeancountApplication) activity.getApplication();
            RemoteState remote = app.remoteStore();
            KeystoreStandIn.install();
            // The remote pane with the values the main screen hands it (More → Remote shows the same pane), set directly.
            ComposeHostView.setContent(activity, new yd0(2, true, new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    UiComposer c = (UiComposer) composer;
                    File host = app.getRemote().hostFile;
                    SyncPanes.remote((ConnectionState2) FlowStates.collect(remote.getSubmitState(), c).getValue(), host.isFile() ? new String(readAll(host)) : null,
                            null, (String) FlowStates.collect(app.getRemote().status, c).getValue(), new TextConsumer(app, 0), new AppInitializer(app, 12),
                            new AppInitializer(app, 10), c);
                    return kotlin.Unit.INSTANCE;
                }
            }));
            EmittedNode root = ComposeHostView.of(activity).getRootNode();
            // A wrong address: nothing listens there.
            assertTrue(root.type("Server address", "http://127.0.0.1:1"));
            assertTrue(waitFor(() -> root.click("Connect")));
            assertTrue(waitFor(() -> remote.getSubmitState().getValue() instanceof Failure && app.getRemote().status.getValue() != null));
            assertTrue(((String) app.getRemote().status.getValue()).startsWith("could not reach the server"));
            assertTrue(root.type("Server address", "http://127.0.0.1:" + port));
            assertTrue(root.type("User name", "anna"));
            assertTrue(root.type("Password", "secret"));
            assertTrue(waitFor(() -> root.click("Connect")));
            assertTrue(waitFor(() -> remote.getSubmitState().getValue() instanceof ErrorState));
            assertEquals("home", remote.getAddress().getValue().id);
            assertEquals("http://127.0.0.1:" + port, new String(Files.readAllBytes(app.getRemote().hostFile.toPath())));
            assertEquals("secret", new String(app.getRemote().secrets.readSecret()));
            assertEquals("anna", ((Credentials) new AppInitializer(app, 8).invoke()).user);
            TransactionDraft draft = new TransactionDraft("2024-02-01", "*", "Cafe", "Lunch", Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                    List.of(new PostingDraft("Expenses:Food", new Amount(new BigDecimal("5"), "EUR"), null, null), new PostingDraft("Assets:Cash", new Amount(new BigDecimal("-5"), "EUR"), null, null)), 0);
            // Saved from the entry editor while connected: the server is down, so the entry is kept.
            server.destroy();
            server.waitFor();
            MainScreenParts.createCopy(activity, app, "books", true).invoke(draft, null);
            assertTrue(waitFor(() -> String.valueOf(app.getRemote().status.getValue()).endsWith("Your entry is kept. Retrying will check whether it arrived first.")));
            String key = ((SavedDraft) remote.getDraft().getValue()).key;
            // Offered again once the server is back: the retry, under the kept key.
            server = new ProcessBuilder("/usr/bin/python3", "stubs/fava/serve.py", port, ledger.getPath()).start();
            new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            assertTrue(waitFor(() -> root.click("Try again")));
            assertTrue(waitFor(() -> "Saved on the server.".equals(app.getRemote().status.getValue())));
            assertTrue(new String(Files.readAllBytes(ledger.toPath())).contains("bca-id: \"" + key + "\""));
            assertEquals(null, remote.getDraft().getValue());
            // Sent again under its id: the server is asked first and has it.
            remote.submitEntry(draft, key);
            assertTrue(waitFor(() -> String.valueOf(remote.getError().getValue()).startsWith("Already saved.")));
            assertEquals(1, new String(Files.readAllBytes(ledger.toPath())).split(key).length - 1);
            assertTrue(waitFor(() -> root.click("Disconnect")));
            assertTrue(remote.getSubmitState().getValue() instanceof IdleState);
            assertTrue(waitFor(() -> root.click("Forget this server")));
            assertTrue(waitFor(() -> !app.getRemote().hostFile.exists() && !((File) app.getRemote().secrets.primary).exists()));
        } finally {
            server.destroy();
        }
    }

    @Test
    public void showsTheLastPassAfterMirrorNowFromTheStart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        createLedger(activity);
        Intent engine = new Intent(app, EngineService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(engine.getComponent(), Robolectric.setupService(EngineService.class).onBind(engine));
        assertTrue(ComposeHostView.of(activity).getRootNode().click("Open the ledger"));
        for (String control : new String[] {"More", "Mirror", "Choose folder"}) {
            assertTrue(control, waitFor(() -> ComposeHostView.of(activity).getRootNode().click(control)));
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(PickedFolder.serve(temp.newFolder("mirror"), "test.documents")));
        assertTrue(waitFor(() -> ComposeHostView.of(activity).getRootNode().click("Mirror now")));
        // The card tells when the pass ran.
        assertTrue(waitFor(() -> ComposeHostView.of(activity).getRootNode().allText().contains("Last mirrored a moment ago.")));
    }

    @Test
    public void savesTheEditorsNewEntryOnTheConnectedServer() throws Exception {
        File ledger = temp.newFile("main.beancount");
        Files.write(ledger.toPath(), "2024-01-01 open Assets:Cash\n2024-01-01 open Expenses:Food\n".getBytes());
        Process server = new ProcessBuilder("/usr/bin/python3", "stubs/fava/serve.py", "0", ledger.getPath()).start();
        try {
            String port = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BeancountApplication app = (BeancountApplication) activity.getApplication();
            createLedger(activity);
            app.remoteStore().submit("http://127.0.0.1:" + port, null, null);
            assertTrue(waitFor(() -> app.remoteStore().getSubmitState().getValue() instanceof ErrorState));
            for (String payee : new String[] {"Cafe", "Bar"}) {
                // Each save says its outcome: the one before was taken off once shown.
                assertTrue(waitFor(() -> app.getRemote().status.getValue() == null));
                EmittedNode root = ComposeHostView.of(activity).getRootNode();
                assertTrue(root.click("Add your first entry") || root.click("Add an entry"));
                assertTrue(waitFor(() -> ComposeHostView.of(activity).getRootNode().findByText("Save") != null));
                String[][] typed = {{"Payee", payee}, {"Account", "Expenses:Food"}, {"Amount", "5"}, {"Currency", "EUR"}, {"Account", "Assets:Cash"}};
                for (String[] field : typed) {
                    assertTrue(field[0], ComposeHostView.of(activity).getRootNode().type(field[0], field[1]));
                    ShadowLooper.idleMainLooper();
                }
                assertTrue(ComposeHostView.of(activity).getRootNode().click("Save"));
                // Said on the main screen's message while connected, and in the server's ledger.
                assertTrue(waitFor(() -> ComposeHostView.of(activity).getRootNode().allText().contains("Saved on the server.")));
                assertTrue(new String(readAll(ledger)).contains("* \"" + payee + "\""));
                // The saved entry's editor closes, as a save on this device closes it.
                assertTrue(waitFor(() -> ComposeHostView.of(activity).getRootNode().findByText("Save") == null));
            }
        } finally {
            server.destroy();
        }
    }
}
