package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;
import io.github.welrovex.beanbook.engine.local.EngineService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Supplier;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Plugins, extra packages and scripts (J24-J26) from the More hub's Plugins and Scripts items. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PluginJobsTest {
    private BeancountApplication app;
    private File project;

    @Before
    public void start() throws Exception {
        app = (BeancountApplication) RuntimeEnvironment.getApplication();
        IBinder binder = Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class), binder);
        project = app.projectFiles().getProjectDir("books");
        write(new File(project, "main.beancount"), "2024-01-01 open Assets:Cash\n2024-01-01 open Expenses:Food\n"
                + "2024-01-01 open Income:Salary\n2024-01-02 * \"Lunch\"\n  Expenses:Food  5 USD\n  Assets:Cash\n");
    }

    @Test
    public void aScriptChosenOnTheScriptsScreenPrintsTheLedgersAccountCount() throws Exception {
        File script = write(new File(app.getFilesDir(), "count.py"), "from beancount import loader\n"
                + "entries, errors, options = loader.load_file(ledger_path)\n"
                + "print(len([e for e in entries if type(e).__name__ == 'Open']) * 111)\n");
        // The project recorded as active reopens on start; Run on the Scripts item opens the file picker.
        write(new File(app.getFilesDir(), "state/active-project"), "books");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(main, "More");
        press(main, "Scripts");
        press(main, "Run");
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(script)));
        await(() -> shown(main, "333\n") ? true : null); // the output shown under the run
        await(() -> ComposeHostView.of(main).getRootNode().findByText("count")); // kept to run again, under "Your scripts"
    }

    @Test
    public void aPluginAddedOnThePluginsScreenChangesTheLoadedLedgerUntilSafeModeAndIsRemoved() throws Exception {
        write(new File(project, "main.beancount"), "plugin \"addlunch\"\n" + new String(Files.readAllBytes(new File(project, "main.beancount").toPath())));
        File plugin = write(new File(app.getFilesDir(), "addlunch.py"), "import datetime\n"
                + "from beancount.core import data\nfrom beancount.parser import parser\n__plugins__ = ['add_lunch']\n"
                + "def add_lunch(entries, options_map):\n"
                + "    added, _, _ = parser.parse_string('2024-01-03 * \"Added\"\\n  Expenses:Food  7 USD\\n  Assets:Cash  -7 USD\\n')\n"
                + "    return entries + added, []\n");
        write(new File(app.getFilesDir(), "state/active-project"), "books");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The project recorded as active reopens on start; its ledger names a plugin it does not have.
        await(() -> shown(main, "4 entries · 1 error") ? true : null);
        press(main, "More");
        press(main, "Plugins");
        press(main, "Add from a file");
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(plugin)));
        await(() -> shown(main, "Added from a file") ? true : null);
        press(main, "addlunch.py"); // its switch: the ledger loads again with the plugin's entry
        await(() -> shown(main, "5 entries · no errors") ? true : null);
        EmittedNode line = await(() -> ComposeHostView.of(main).getRootNode().findByText("Loaded with your ledger")).parent; // how it loaded
        assertTrue(line.children.get(0).properties.get("image") != null); // the mark before the line has its icon
        press(main, "Safe mode"); // the plugin is held back and the ledger loads without it
        await(() -> shown(main, "Held back while safe mode is on.") && shown(main, "4 entries · 1 error") ? true : null);
        press(main, "Remove");
        press(main, "Remove"); // confirmed: the plugin is no longer listed
        await(() -> shown(main, "Added from a file") ? null : true);
    }

    @Test
    public void aPackageWhoseDownloadDoesNotMatchItsPublishedDigestIsRefusedAndOneThatDoesIsInstalledAndRemoved() throws Exception {
        File index = new File(app.getFilesDir(), "index");
        File wheel = new File(index, "demo/demo-1.0-py3-none-any.whl");
        wheel.getParentFile().mkdirs();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(wheel))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("demo.py"));
            zip.write("X = 1\n".getBytes(StandardCharsets.UTF_8));
        }
        write(new File(index, "demo/demo-1.0-py3-none-any.whl.sha256"), "0".repeat(64)); // published before the file changed
        Process server = new ProcessBuilder(new File("/usr/bin/python3").exists() ? "/usr/bin/python3" : "python3",
                "stubs/pypi/server.py", index.getPath(), "0").start();
        try {
            String port = new java.io.BufferedReader(new java.io.InputStreamReader(server.getInputStream())).readLine();
            System.setProperty("package.index", "http://127.0.0.1:" + port);
            write(new File(app.getFilesDir(), "state/active-project"), "books");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            press(main, "More");
            press(main, "Plugins");
            // The extra packages' field, looked up, then fetched.
            await(() -> ComposeHostView.of(main).getRootNode().type("numpy pandas", "demo") ? true : null);
            ShadowLooper.idleMainLooper();
            press(main, "Look up these packages");
            press(main, "Fetch demo");
            await(() -> shown(main, "demo did not match the digest its index published") ? true : null);
            OnDemandStore store = (OnDemandStore) app.onDemandStore.getValue();
            assertEquals(0, store.dir.list().length);
            // Published again with the file's own digest, it installs; then it is removed.
            write(new File(index, "demo/demo-1.0-py3-none-any.whl.sha256"), sha256(wheel));
            press(main, "Look up these packages");
            press(main, "Fetch demo");
            await(() -> shown(main, "Fetched and available to plugins\ndemo") ? true : null);
            assertTrue(new File(store.dir, "demo.py").isFile());
            press(main, "Remove all fetched packages");
            press(main, "Confirm"); // "Remove every fetched package?"
            await(() -> shown(main, "Fetched and available to plugins") ? null : true);
            assertTrue(!new File(store.dir, "demo.py").exists());
        } finally {
            System.clearProperty("package.index");
            server.destroy();
        }
    }

    private static String sha256(File file) throws Exception {
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Presses the control that shows the text, once it shows. */
    private static void press(MainActivity main, String text) throws Exception {
        await(() -> ComposeHostView.of(main).getRootNode().findByText(text));
        ComposeHostView.of(main).getRootNode().click(text);
        ShadowLooper.idleMainLooper();
    }

    private static boolean shown(MainActivity main, String text) {
        return ComposeHostView.of(main).getRootNode().allText().contains(text);
    }

    private static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Idles the main looper (which delivers the engine's binding) until [value] gives a result. */
    private static <T> T await(Supplier<T> value) throws Exception {
        for (int i = 0; i < 600; i++) {
            T result = value.get();
            if (result != null) {
                return result;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        throw new AssertionError("no result");
    }
}
