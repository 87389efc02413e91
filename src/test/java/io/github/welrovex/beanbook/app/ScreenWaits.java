package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.EmittedNode;

/** Waits, with the main looper running, until the activity's screen shows a text (at most a minute). */
final class ScreenWaits {
    private ScreenWaits() {
    }

    static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 600 && root(activity).findByText(text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(root(activity).allText(), root(activity).findByText(text));
    }

    private static EmittedNode root(Activity activity) {
        return ComposeHostView.of(activity).getRootNode();
    }
}
