package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import io.github.welrovex.beanbook.engine.local.EngineService;
import unnamed.ComposeHostView;
import unnamed.EmittedNode;

/**
 * J15: Home shows the loaded ledger's net worth, where the money went this month and the pending
 * entries; a card turned off under "Customise Home" is gone from Home and the choice is saved; the
 * spending card's "See the entries" opens the journal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreenTest {
    private MainActivity activity;

    @Test
    public void homeShowsTheLedgerAndItsCardsCanBeChosen() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(root().click("Create with defaults"));
        waitFor("Open the ledger");
        String today = LocalDate.now().toString();
        File main = Files.walk(RuntimeEnvironment.getApplication().getFilesDir().toPath())
                .filter(path -> path.endsWith("main.beancount")).findFirst().get().toFile();
        Files.writeString(main.toPath(), "\n" + today + " * \"Market\" \"Groceries\"\n  Expenses:Food:Groceries  40.00 USD\n"
                + "  Assets:Cash\n\n" + today + " ! \"Landlord\" \"Rent\"\n  Expenses:Home:Rent  800.00 USD\n  Assets:Cash\n",
                StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class),
                Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class)));
        assertTrue(root().click("Open the ledger"));
        // Where the money went this month, by account, and the pending entry.
        waitFor("Where the money went");
        assertNotNull(root().findByText("Expenses:Home:Rent  800.00 USD  95%"));
        assertNotNull(root().findByText("Expenses:Food:Groceries  40.00 USD  5%"));
        assertNotNull(root().findByText(today + " ! Landlord · Rent"));
        // The net worth (the cash spent) over its caption, valued at cost once picked.
        assertTrue(root().click("At cost"));
        ShadowLooper.idleMainLooper();
        assertTrue(root().allText(), root().allText().contains("-840.00 USD\nNet worth"));

        // Customise Home: the pending card turned off and saved is gone from Home.
        assertTrue(root().click("Customise Home"));
        waitFor("What Home shows");
        assertTrue(root().click("Uncleared and pending"));
        assertTrue(root().click("Save"));
        waitFor("Customise Home");
        assertNotNull(root().findByText("Where the money went"));
        assertNull(root().findByText("Uncleared and pending"));
        assertEquals("cards=NET_WORTH,SPENDING",
                Files.readAllLines(new File(activity.getFilesDir(), "state/home-cards").toPath()).get(0));
        // The spending card's entries: the journal.
        assertTrue(root().click("See the entries"));
        waitFor(today + "  Market · Groceries");
    }

    private EmittedNode root() {
        return ComposeHostView.of(activity).getRootNode();
    }

    private void waitFor(String text) throws InterruptedException {
        ScreenWaits.waitFor(activity, text);
    }
}
