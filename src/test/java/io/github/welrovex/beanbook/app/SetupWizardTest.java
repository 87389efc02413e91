package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.EmittedNode;

/**
 * The setup wizard from the start screen: settings changed on each of its three pages (the ledger's
 * name and a currency to total reports in, an account switched on, an opening balance), then the
 * ledger is made and its files hold those settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SetupWizardTest {
    @Test
    public void makesALedgerWithTheChangedSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EmittedNode root = ComposeHostView.of(activity).getRootNode();
        assertTrue(root.click("Set it up"));
        settle(root, "Currency and dates");
        assertTrue(root.type("Name", "Home books"));
        settle(root, "Home books");
        assertTrue(root.type("Other currencies", "AUD"));
        settle(root, "AUD");
        assertTrue(root.click("Add"));
        assertTrue(root.click("More settings"));
        settle(root, "Also total reports in");
        EmittedNode totals = root.findByText("Also total reports in");
        assertTrue(totals.parent.children.get(totals.parent.children.indexOf(totals) + 1).click("AUD"));
        assertTrue(root.click("Continue"));
        settle(root, "Assets:Bank:Savings");
        assertTrue(root.click("Assets:Bank:Savings"));
        assertTrue(root.click("Continue"));
        settle(root, "What they hold on the first day");
        assertTrue(root.type("Assets:Bank:Checking", "1200"));
        settle(root, "1200");
        assertTrue(root.click("Make my ledger"));
        settle(root, "Your ledger is ready");
        assertNotNull(root.allText(), root.findByText("Your ledger is ready"));

        Path main;
        try (Stream<Path> files = Files.walk(new File(activity.getFilesDir(), "projects").toPath())) {
            main = files.filter(path -> path.getFileName().toString().equals("main.beancount")).findFirst().orElse(null);
        }
        assertNotNull(main);
        String ledger = read(main);
        assertTrue(ledger.contains("option \"title\" \"Home books\""));
        String currencies = ledger.substring(ledger.indexOf("option \"operating_currency\""));
        assertTrue(currencies, currencies.startsWith("option \"operating_currency\" \"USD\"\noption \"operating_currency\" \"AUD\"\n"));
        assertTrue(read(main.resolveSibling("files/accounts.beancount")).contains(" open Assets:Bank:Savings"));
        String transactions = read(main.resolveSibling("files/transactions.beancount"));
        assertTrue(transactions.contains(" pad Assets:Bank:Checking Equity:Opening-Balances"));
        assertTrue(transactions.matches("(?s).* balance Assets:Bank:Checking +1200 [A-Z]+\n.*"));
    }

    /** Lets the main looper and the background work run until the text shows (at most 20 s). */
    private static void settle(EmittedNode root, String text) throws InterruptedException {
        for (int i = 0; i < 200 && root.findByText(text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    private static String read(Path path) throws Exception {
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }
}
