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
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Plugins, scripts and extra packages (J24-J26), from their entry points on the app's own objects. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PluginJobsTest {
    private MainActivity activity;
    private BeancountApplication app;
    private File project;

    @Before
    public void start() throws Exception {
        // The activity gives the pickers' results; it is closed, as the main screen it would show
        // for an open project is not written yet.
        activity = Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy().get();
        app = (BeancountApplication) activity.getApplication();
        IBinder binder = Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class), binder);
        project = app.projectFiles().getProjectDir("books");
        write(new File(project, "main.beancount"), "2024-01-01 open Assets:Cash\n2024-01-01 open Expenses:Food\n"
                + "2024-01-01 open Income:Salary\n2024-01-02 * \"Lunch\"\n  Expenses:Food  5 USD\n  Assets:Cash\n");
    }

    @Test
    public void aScriptPrintsTheLedgersAccountCount() throws Exception {
        app.scripts().currentProject = project.getAbsolutePath(); // as MainActivity.openProject sets it
        File script = write(new File(app.getFilesDir(), "count.py"), "from beancount import loader\n"
                + "entries, errors, options = loader.load_file(ledger_path)\n"
                + "print(len([e for e in entries if type(e).__name__ == 'Open']))\n");
        new MainActivityResultHandler(activity, 4).onResult(Uri.fromFile(script));
        ScriptOutcome outcome = await(() -> (ScriptOutcome) app.scripts().finishedState.getValue());
        assertTrue(outcome.error, outcome.ok);
        assertEquals("3\n", outcome.output);
        assertEquals("count", ((SavedScript) ((java.util.List) app.scripts().statusFlow.getValue()).get(0)).name); // kept to run again
    }

    @Test
    public void anEnabledPluginThatAddsAnEntryChangesTheLoadedLedger() throws Exception {
        write(new File(project, "main.beancount"), "plugin \"addlunch\"\n" + new String(Files.readAllBytes(new File(project, "main.beancount").toPath())));
        app.projects().setActiveProject("books"); // as MainActivity.openProject opens it
        app.getLedger().setProjectId("books");
        File plugin = write(new File(app.getFilesDir(), "addlunch.py"), "import datetime\n"
                + "from beancount.core import data\nfrom beancount.parser import parser\n__plugins__ = ['add_lunch']\n"
                + "def add_lunch(entries, options_map):\n"
                + "    added, _, _ = parser.parse_string('2024-01-03 * \"Added\"\\n  Expenses:Food  7 USD\\n  Assets:Cash  -7 USD\\n')\n"
                + "    return entries + added, []\n");
        new MainActivityResultHandler(activity, 3).onResult(Uri.fromFile(plugin));
        await(() -> app.sync().outcome.getValue());
        assertEquals("addlunch", ((PluginRecord) ((java.util.List) app.getItems().items.getValue()).get(0)).info.id); // listed
        new AppActionFunction(app, 6).invoke("addlunch", true);
        await(() -> app.getLedger().content.getValue() != null
                && ((ContentState) app.getLedger().content.getValue()).getTransactions().size() == 2 ? true : null);
        // The plugins screen, with the values the main screen hands it, shows how it loaded.
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        OnDemandStore store = (OnDemandStore) app.onDemandStore.getValue();
        Function0 none = () -> kotlin.Unit.INSTANCE;
        Function1 ignore = value -> kotlin.Unit.INSTANCE;
        PackagesUi packages = new PackagesUi((List) store.packages.getValue(), (ResolverState) store.status.getValue(), null, ignore, none, none, none,
                RequestState.DEFAULT);
        ComposeHostView.setContent(screen, new yd0(3, true, (Function2) (composer, changed) -> {
            LedgerUiKt.PluginsScreen((List) FlowStates.collect(app.sync().items, (CompositionHost) composer).getValue(), false, none,
                    new AppActionFunction(app, 6), ignore, ignore, packages, null, null, ignore, (dh1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        EmittedNode root = ComposeHostView.of(screen).getRootNode();
        await(() -> root.findByText("Loaded with your ledger"));
    }

    @Test
    public void aPackageWhoseDownloadDoesNotMatchItsPublishedDigestIsRefused() throws Exception {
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
            OnDemandStore store = (OnDemandStore) app.onDemandStore.getValue();
            store.request("demo");
            await(() -> store.status.getValue() instanceof LoadedState ? true : null);
            new TaskDispatcher(0, store, OnDemandStore.class, "confirm", "confirm()V", 0, 0, 8).invoke();
            assertEquals("demo did not match the digest its index published", await(() -> store.message.getValue()));
            assertEquals(0, store.dir.list().length);
        } finally {
            System.clearProperty("package.index");
            server.destroy();
        }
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
