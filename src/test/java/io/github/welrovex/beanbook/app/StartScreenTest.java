package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.EmittedNode;

/** With no project yet, the app starts on the setup's first step and makes a ledger with the defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartScreenTest {
    @Test
    public void createsALedgerWithTheDefaults() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertNotNull(root.findByText("Start a new ledger"));
        assertTrue(root.click("Create with defaults"));
        for (int i = 0; i < 50 && root.findByText("Your ledger is ready") == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(root.findByText("Your ledger is ready"));
    }
}
