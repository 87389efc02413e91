package io.github.welrovex.beanbook.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import io.github.welrovex.beanbook.app.widget.BalanceWidget;
import io.github.welrovex.beanbook.app.widget.BalanceWidgetConfigureActivity;
import io.github.welrovex.beanbook.app.widget.BalanceWidgetService;
import io.github.welrovex.beanbook.app.widget.NetWorthWidget;
import io.github.welrovex.beanbook.app.widget.NetWorthWidgetConfigureActivity;
import io.github.welrovex.beanbook.engine.local.EngineService;

import unnamed.ComposeHostView;
import unnamed.EmittedNode;
import unnamed.KeystoreStandIn;
import unnamed.PickedFolder;
import unnamed.R;
import unnamed.gd0;

/**
 * The start command (README): launches the app as Android does (the application object from the
 * manifest, then MainActivity) and prints the screen's text tree. The system property "press" lists
 * steps separated by '|': a control's text presses the first enabled control that shows it ("text#2"
 * the second), "field=value" types into the field that shows "field" (each waits up to a minute for
 * it to show), "long:text" long-presses the control that shows the text, "restart" starts the
 * activity again, "back" presses back as Android does for the back key (the activity's back
 * dispatcher), "bind" binds the engine service as Android would
 * (Robolectric binds none by itself), "pick:FILE" answers the picker the app started last with FILE
 * (read and written through a content Uri), "tree:FOLDER" with FOLDER as a picked folder,
 * "replace:TEXT" writes the open ledger's main file anew with TEXT added (as editors and sync apps
 * write, by renaming over it; "\n" is a new line), "file:NAME" prints the end of the app's file
 * whose path ends with NAME, "grant" or "deny" answers the app's latest permission request, and
 * "widget:balance" or "widget:networth" places that widget as a launcher does and prints its texts
 * (its configure screen takes the next steps; once it closes they are printed again); the tree (a
 * control in brackets, a description a screen reader reads in parentheses) is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    @Test
    public void start() throws Exception {
        // The device's keystore (the app keeps passwords and passphrases there).
        KeystoreStandIn.install();
        gd0 activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app's screen while a placed widget's configure screen takes the steps.
        gd0 home = null;
        int widget = 0;
        print("start", activity);
        String steps = System.getProperty("press", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            int equals = step.indexOf('=');
            String shown = equals > 0 ? step.substring(0, equals) : step.startsWith("long:") ? step.substring(5) : step;
            int nth = shown.matches(".*#\\d+") ? Integer.parseInt(shown.replaceAll(".*#", "")) : 1;
            shown = shown.replaceAll("#\\d+$", "");
            boolean control = !step.matches("restart|bind|back|grant|deny|(pick|tree|replace|file|widget):.*");
            // A control that is not there yet (background work still running) is waited for.
            for (int i = 0; i < 600 && control && ComposeHostView.of(activity).getRootNode().findByText(shown) == null
                    && ComposeHostView.of(activity).getRootNode().findByDescription(shown) == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            EmittedNode root = ComposeHostView.of(activity).getRootNode();
            if (step.equals("bind")) {
                Application app = RuntimeEnvironment.getApplication();
                org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class),
                        Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class)));
            } else if (step.startsWith("pick:") || step.startsWith("tree:")) {
                answerPicker(activity, step.startsWith("tree:"), new File(step.substring(5)));
            } else if (step.startsWith("replace:")) {
                BeancountApplication app = (BeancountApplication) activity.getApplication();
                Path main = app.projectFiles().getMainFile((String) app.projectRegistry().getActiveProjectFlow().getValue()).toPath();
                Path written = main.resolveSibling("main.beancount.new");
                Files.writeString(written, Files.readString(main) + step.substring(8).replace("\\n", "\n"));
                Files.move(written, main, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } else if (step.startsWith("file:")) {
                String text = Files.readString(appFile(activity, step.substring(5)));
                System.out.println(text.substring(Math.max(0, text.length() - 400)));
            } else if (step.equals("grant") || step.equals("deny")) {
                answerPermission(activity, step.equals("grant"));
            } else if (step.startsWith("widget:")) {
                // As a launcher places it: bound (its provider updates it), then its configure screen started with its id.
                boolean balance = step.equals("widget:balance");
                widget = Shadows.shadowOf(AppWidgetManager.getInstance(activity)).createWidget(balance ? BalanceWidget.class : NetWorthWidget.class,
                        balance ? R.layout.widget_balance : R.layout.widget_net_worth);
                printWidget(activity.getApplication(), widget);
                home = activity;
                Class<? extends gd0> screen = balance ? BalanceWidgetConfigureActivity.class : NetWorthWidgetConfigureActivity.class;
                activity = Robolectric.buildActivity(screen, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget)).setup().get();
            } else if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.equals("restart")) {
                activity.finish();
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            } else if (step.startsWith("long:")) {
                EmittedNode found = root.findByText(shown);
                Object longClick = found == null || found.clickable() == null ? null : found.clickable().properties.get("onLongClick");
                if (longClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) longClick).invoke();
                } else {
                    System.out.println("No control shows \"" + shown + "\" with a long press");
                }
            } else if (!find(root, shown, equals > 0, new int[] {nth}, equals > 0 ? step.substring(equals + 1) : null)
                    && (equals > 0 || nth > 1 || !root.click(shown))) {
                System.out.println("No control shows \"" + step + "\"");
            }
            // Background work (the engine, files) gets time to show its result: until the screen's
            // text has stayed the same for five seconds, at most a minute. Lines shown meanwhile and
            // gone by then (a job's message shows for a few seconds) are printed too.
            String last = null;
            java.util.Set<String> seen = new java.util.LinkedHashSet<>();
            for (int i = 0, same = 0; i < 600 && same < 50; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                String now = ComposeHostView.of(activity).getRootNode().allText();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
                seen.addAll(java.util.Arrays.asList(now.split("\n")));
            }
            seen.removeAll(java.util.Arrays.asList(String.valueOf(last).split("\n")));
            for (String gone : seen) {
                System.out.println("shown meanwhile: " + gone);
            }
            if (home != null && activity.isFinishing()) {
                printWidget(activity.getApplication(), widget);
                activity = home;
                home = null;
            }
            print(step, activity);
        }
    }

    /** Presses (or types value into) the nth[0]-th node that shows the text and can be pressed (or typed into). */
    private static boolean find(EmittedNode node, String text, boolean field, int[] nth, String value) {
        EmittedNode target = !text.equals(node.text) ? null : field ? node.editable() : node.clickable();
        if (target != null && --nth[0] == 0) {
            if (field) {
                target.onValueChange.invoke(value);
            } else {
                target.onClick.invoke();
            }
            return true;
        }
        for (EmittedNode child : node.children) {
            if (find(child, text, field, nth, value)) {
                return true;
            }
        }
        return false;
    }

    /** Answers the picker the app started last (a permission request is passed over) with the file or folder. */
    private static void answerPicker(Activity activity, boolean folder, File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        while (started != null && String.valueOf(started.intent.getAction()).endsWith("REQUEST_PERMISSIONS")) {
            started = shadow.getNextStartedActivityForResult();
        }
        if (started == null) {
            System.out.println("No picker was started");
            return;
        }
        Uri uri;
        if (folder) {
            file.mkdirs();
            uri = PickedFolder.serve(file, "start.documents");
        } else {
            uri = Uri.parse("content://picked/" + file.getName());
            ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
            resolver.registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            resolver.registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Answers the latest permission request as Android's permission screen does: granted (or not), then the result delivered to the activity. */
    private static void answerPermission(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked == null) {
            System.out.println("No permission was requested");
            return;
        }
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        Shadows.shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked.requestedPermissions),
                Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        System.out.println("Permission result: " + ((BeancountApplication) activity.getApplication()).events().permissionState.getValue());
    }

    /** Prints a placed widget's texts as the home screen shows them, the balances list's rows from BalanceWidgetService's factory. */
    private static void printWidget(Application app, int id) {
        StringBuilder out = texts(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), new StringBuilder("== widget " + id + "\n")).append('\n');
        if (Shadows.shadowOf(AppWidgetManager.getInstance(app)).getAppWidgetProviderFor(id) instanceof BalanceWidget) {
            RemoteViewsService.RemoteViewsFactory rows = Robolectric.setupService(BalanceWidgetService.class)
                    .onGetViewFactory(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
            rows.onDataSetChanged();
            for (int i = 0; i < rows.getCount(); i++) {
                texts(rows.getViewAt(i).apply(app, new FrameLayout(app)), out.append("  ")).append('\n');
            }
        }
        System.out.print(out);
    }

    /** Appends the texts a view's text views show, each followed by a space. */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(' ');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static Path appFile(Activity activity, String name) throws IOException {
        try (java.util.stream.Stream<Path> files = Files.walk(activity.getDataDir().toPath())) {
            return files.filter(path -> path.toString().endsWith(name)).findFirst().get();
        }
    }

    private static void print(String step, Activity activity) {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        tree(ComposeHostView.of(activity).getRootNode(), 0, out);
        System.out.print(out);
    }

    private static void tree(EmittedNode node, int depth, StringBuilder out) {
        Object description = node.properties.get("contentDescription");
        String shown = node.text != null ? node.text : description != null ? "(" + description + ")" : null;
        if (shown != null) {
            out.append("  ".repeat(depth)).append(node.clickable() != null ? "[" + shown + "]" : shown);
            out.append(node.text != null && description != null && !description.equals(node.text) ? " (" + description + ")" : "").append('\n');
            depth++;
        }
        for (EmittedNode child : node.children) {
            tree(child, depth, out);
        }
    }
}
