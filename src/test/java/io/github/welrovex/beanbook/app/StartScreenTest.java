package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.EmittedNode;

/** With no project yet, the app starts on the setup's first step and makes a ledger with the defaults and the typed name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartScreenTest {
    @Test
    public void createsALedgerWithTheDefaults() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertNotNull(root.findByText("Start a new ledger"));
        // Typing the name recomposes the card with it (the setup draft keeps it).
        assertTrue(root.type("Name", "Household"));
        for (int i = 0; i < 100 && root.findByText("Household") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            root = ComposeHostView.of(activity).getRootNode();
        }
        assertNotNull(root.findByText("Household"));
        assertTrue(root.click("Create with defaults"));
        for (int i = 0; i < 600 && root.findByText("Your ledger is ready") == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(root.findByText("Your ledger is ready"));
        File[] projects = new File(activity.getFilesDir(), "projects").listFiles();
        assertEquals(1, projects.length);
        String main = new String(Files.readAllBytes(new File(projects[0], "main.beancount").toPath()), StandardCharsets.UTF_8);
        assertTrue(main, main.contains("\"Household\""));
    }
}
