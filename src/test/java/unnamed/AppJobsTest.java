package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.welrovex.beanbook.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's own jobs: the diagnostics log shown, shared and cleared (J29). */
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

    private static EmittedNode last(EmittedNode node, String text) {
        EmittedNode found = text.equals(node.text) ? node : null;
        for (EmittedNode child : node.children) {
            EmittedNode inChild = last(child, text);
            found = inChild != null ? inChild : found;
        }
        return found;
    }
}
