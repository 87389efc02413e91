package io.github.welrovex.beanbook.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import io.github.welrovex.beanbook.engine.local.EngineService;

import unnamed.ComposeHostView;
import unnamed.EmittedNode;

/**
 * The start command (README): launches the app as Android does (the application object from the
 * manifest, then MainActivity) and prints the screen's text tree. The system property "press" lists
 * steps separated by '|': a control's text presses it, "field=value" types into the field that shows
 * "field" (each waits up to a minute for it to show), "long:text" long-presses the control that
 * shows the text, "restart" starts the activity again, "back"
 * presses back as Android does for the back key (the activity's back dispatcher), and
 * "bind" binds the engine service as Android would (Robolectric binds none by itself); the tree is
 * printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", activity);
        String steps = System.getProperty("press", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            int equals = step.indexOf('=');
            String shown = equals > 0 ? step.substring(0, equals) : step.startsWith("long:") ? step.substring(5) : step;
            // A control that is not there yet (background work still running) is waited for.
            for (int i = 0; i < 600 && !step.equals("restart") && !step.equals("bind") && !step.equals("back") && ComposeHostView.of(activity).getRootNode().findByText(shown) == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            EmittedNode root = ComposeHostView.of(activity).getRootNode();
            if (step.equals("bind")) {
                Application app = RuntimeEnvironment.getApplication();
                org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class),
                        Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class)));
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
            } else if (!(equals > 0 ? root.type(step.substring(0, equals), step.substring(equals + 1)) : root.click(step))) {
                System.out.println("No control shows \"" + step + "\"");
            }
            // Background work (the engine, files) gets time to show its result: until the screen's
            // text has stayed the same for five seconds, at most a minute.
            String last = null;
            for (int i = 0, same = 0; i < 600 && same < 50; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                String now = ComposeHostView.of(activity).getRootNode().allText();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
            }
            print(step, activity);
        }
    }

    private static void print(String step, MainActivity activity) {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        tree(ComposeHostView.of(activity).getRootNode(), 0, out);
        System.out.print(out);
    }

    private static void tree(EmittedNode node, int depth, StringBuilder out) {
        if (node.text != null) {
            out.append("  ".repeat(depth)).append(node.clickable() != null ? "[" + node.text + "]" : node.text).append('\n');
            depth++;
        }
        for (EmittedNode child : node.children) {
            tree(child, depth, out);
        }
    }
}
