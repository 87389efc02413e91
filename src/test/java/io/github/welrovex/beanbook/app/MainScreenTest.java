package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

import kotlin.jvm.functions.Function0;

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
 * The app starts, makes a ledger with the defaults, opens it and shows it on Home, and a
 * second screen is reached by pressing a control (the header's project name opens Projects); the
 * tabs reach the journal (J16: the ledger's entries, narrowed by a search, an account's balance) and
 * the More hub, whose items open (Accounts lists the ledger's accounts, opens one and closes one
 * (J20), Files shows a file's text, saves it and keeps a draft of a file closed unsaved) and go back
 * to the hub; the appearance chosen in settings is kept (J28).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainScreenTest {
    private MainActivity activity;
    /** The made ledger's main file. */
    private File main;

    @Test
    public void opensTheNewLedgerOnHomeAndReachesProjects() throws Exception {
        openNewLedger();
        // Home shows the loaded ledger: the header's status line counts its entries, and the cards.
        assertNull(root().findByText("No ledger open"));
        assertTrue(root().allText(), root().allText().contains(" entries · "));

        // The Journal tab lists the entries; a search narrows them and shows a matching account's balance.
        assertTrue(root().click("Journal"));
        waitFor("2024-01-05  Market · Weekly groceries");
        assertNotNull(root().findByText("2024-01-06  Landlord · January rent"));
        assertTrue(root().type("Search", "rent"));
        waitFor("Expenses:Home:Rent  800.00 USD");
        assertNull(root().findByText("2024-01-05  Market · Weekly groceries"));
        assertNotNull(root().findByText("2024-01-06  Landlord · January rent"));
        // The search's "Clear the search" control empties the field and brings every row back; with the
        // field empty it is gone.
        assertTrue(root().click("Clear the search"));
        waitFor("2024-01-05  Market · Weekly groceries");
        assertNull(root().findByText("rent"));
        assertNull(described(root(), "Clear the search"));

        // The More tab shows the hub; an item opens, and back returns to the hub, then to Home.
        assertTrue(root().click("More"));
        waitFor("Keep it safe");
        assertTrue(root().click("Backup"));
        waitFor("Back up now");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Keep it safe");
        assertNull(root().findByText("Back up now"));
        // Accounts lists the ledger's accounts under their categories, each with its balance.
        assertTrue(root().click("Accounts"));
        waitFor("Assets:Cash");
        assertNotNull(root().findByText("-812.50 USD"));
        // J20: an account opened from the "Open an account" card and one closed from its row are
        // written to the accounts file; read again (the app started again), the closed one shows
        // under "Closed accounts".
        File accounts = new File(main.getParentFile(), "files/accounts.beancount");
        assertTrue(root().type("Name", "Assets:Wallet"));
        ShadowLooper.idleMainLooper();
        assertTrue(root().click("Open account"));
        waitForFile(accounts, " open Assets:Wallet USD\n");
        assertTrue(root().click("Expenses:Transport"));
        waitFor("Close it");
        assertTrue(root().click("Close it"));
        waitForFile(accounts, " close Expenses:Transport\n");
        activity.finish();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("Net worth");
        openItem("Accounts");
        waitFor("Closed accounts");
        assertTrue(root().allText(), root().allText().contains("Closed accounts\nExpenses:Transport\n"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Keep it safe");
        // Files lists the ledger's files; a file pressed shows its text.
        assertTrue(root().click("Files"));
        waitFor("main.beancount");
        assertTrue(root().click("main.beancount"));
        waitFor("Save");
        assertTrue(root().allText(), root().allText().contains("2024-01-06 * \"Landlord\" \"January rent\""));
        // Its text edited and saved is written to the file.
        String text = Files.readString(main.toPath());
        assertTrue(root().type(text, text + "; edited\n"));
        assertTrue(root().click("Save"));
        // The save ends with its status (after the file is written and checked).
        for (int i = 0; i < 600 && !root().allText().contains("Saved."); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Files.readString(main.toPath()).endsWith("; edited\n"));
        // Back closes the file; its text left unsaved is kept as a draft, restored when the file
        // opens again, and "Discard restored changes" reads the file again and drops the draft.
        text = Files.readString(main.toPath());
        assertTrue(root().type(text, text + "; kept\n"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("files/accounts.beancount");
        // The list sums up the ledger's errors above the save's message, which points at them.
        assertTrue(root().allText(), root().allText().matches("(?s).*in this ledger\nSaved\\. Beancount reports .*see above\\..*"));
        File draft = new File(main.getParentFile().getParentFile().getParentFile(),
                "drafts/" + main.getParentFile().getName() + "/main.beancount.draft");
        for (int i = 0; i < 600 && !draft.isFile(); i++) {
            Thread.sleep(100);
        }
        assertTrue(root().click("main.beancount"));
        waitFor(text + "; kept\n");
        assertTrue(root().click("Discard restored changes"));
        waitFor(text);
        assertNull(root().findByText("Discard restored changes"));
        assertTrue(!draft.exists());
        described(root(), "Back to the file list").clickable().onClick.invoke();
        waitFor("files/accounts.beancount");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Keep it safe");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Net worth");

        // The header's project name opens the More hub's Projects item.
        assertTrue(root().click("My ledger"));
        waitFor("Your projects");
        assertNotNull(root().findByText("Create the project"));
    }

    /**
     * J19 from the journal: two rows selected (a long press, then a press while selecting) are
     * deleted by the selection's "Delete", and the undo notice's "Undo" puts them back; J18: an entry
     * edited as text; J19: one entry deleted from its editor.
     */
    @Test
    public void deletesTheSelectedEntriesAndUndoesIt() throws Exception {
        openNewLedger();
        String before = Files.readString(main.toPath());
        assertTrue(root().click("Journal"));
        waitFor("2024-01-05  Market · Weekly groceries");
        // J16: a search that matches nothing shows the journal's empty state.
        assertTrue(root().type("Search", "no such entry"));
        waitFor("No entries match these filters");
        assertTrue(root().type("Search", ""));
        waitFor("2024-01-05  Market · Weekly groceries");
        ((Function0<?>) root().findByText("2024-01-05  Market · Weekly groceries").clickable().properties.get("onLongClick")).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(root().click("2024-01-06  Landlord · January rent"));
        ShadowLooper.idleMainLooper();
        assertTrue(root().click("Delete"));
        waitFor("Deleted 2 entries.");
        String deleted = Files.readString(main.toPath());
        assertFalse(deleted, deleted.contains("Market") || deleted.contains("Landlord"));
        assertTrue(root().click("Undo"));
        waitFor("Undone: deleted 2 entries.");
        for (int i = 0; i < 600 && !Files.readString(main.toPath()).equals(before); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(before, Files.readString(main.toPath()));
        waitFor("2024-01-05  Market · Weekly groceries");

        // J18: a row opened in the editor is edited as text instead, and its text saved in place.
        assertTrue(root().click("2024-01-05  Market · Weekly groceries"));
        waitFor("Edit as text instead");
        assertTrue(root().click("Edit as text instead"));
        String entry = (String) activity.editingText.getValue();
        assertTrue(entry, entry.startsWith("2024-01-05 * \"Market\" \"Weekly groceries\""));
        waitFor(entry);
        assertTrue(root().type(entry, entry.replace("Weekly groceries", "Fruit")));
        assertTrue(root().click("Save"));
        for (int i = 0; i < 600 && !Files.readString(main.toPath()).contains("\"Market\" \"Fruit\"\n  Expenses:Food:Groceries"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(before.replace("Weekly groceries", "Fruit"), Files.readString(main.toPath()));

        // J19, one entry: its editor's Delete asks first, and the entry goes.
        waitFor("2024-01-06  Landlord · January rent");
        assertTrue(root().click("2024-01-06  Landlord · January rent"));
        waitFor("Edit as text instead");
        assertTrue(root().click("Delete"));
        waitFor("Delete this transaction?");
        assertTrue(root().click("Delete"));
        for (int i = 0; i < 600 && Files.readString(main.toPath()).contains("Landlord"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(Files.readString(main.toPath()).contains("Landlord"));
    }

    /**
     * J28: the appearance and the widgets' privacy chosen in the More hub's Appearance item are saved
     * and shown again after a restart.
     */
    @Test
    public void theChosenAppearanceIsKeptAcrossARestart() throws Exception {
        openNewLedger();
        openItem("Appearance");
        waitFor("Dark");
        assertEquals(Boolean.FALSE, root().findByText("Dark").clickable().properties.get("selected"));
        assertTrue(root().click("Dark"));
        assertTrue(root().click("Hide amounts on widgets"));
        ShadowLooper.idleMainLooper();

        activity.finish();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("Net worth"); // the ledger reopens
        openItem("Appearance");
        waitFor("Dark");
        assertEquals(Boolean.TRUE, root().findByText("Dark").clickable().properties.get("selected"));
        assertEquals(Boolean.TRUE, root().findByText("Hide amounts on widgets").clickable().properties.get("toggleValue"));
        assertEquals("DARK", Files.readAllLines(new File(activity.getFilesDir(), "state/appearance").toPath()).get(0));
    }

    /**
     * J16/J27: the journal's "Show balances" shows each group's and account's balance from
     * the ledger, a tag typed into its filter narrows them to the tagged entries' accounts and sums,
     * and back returns to the entries.
     */
    @Test
    public void showsTheBalancesAndATagNarrowsThem() throws Exception {
        openNewLedger("\n2024-01-07 * \"Station\" \"Train\" #trip\n  Expenses:Transport  40.00 USD\n  Assets:Cash\n");
        assertTrue(root().click("Journal"));
        waitFor("Show balances");
        assertTrue(root().click("Show balances"));
        waitFor("852.50 USD");
        assertTrue(root().click("Expenses"));
        waitFor("Transport");
        assertTrue(root().allText(), root().allText().contains("Assets\n-852.50 USD\n"));
        assertTrue(root().allText(), root().allText().contains("Expenses\n852.50 USD\nFood\n12.50 USD\nHome\n800.00 USD\nTransport\n40.00 USD\n"));
        assertTrue(root().type("Tags or links", "#trip"));
        waitFor("Totals of the matching entries.");
        assertTrue(root().allText(), root().allText().contains("Assets\n-40.00 USD\nCash\n-40.00 USD\nExpenses\n40.00 USD\nTransport\n40.00 USD\n"));
        assertNull(root().findByText("Food"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor("Show balances");

        // J15, J16, J20: an account that holds cash and shares keeps both amounts in the
        // journal's search, the balances (and its group's total), More -> Accounts and Home.
        assertTrue(root().click("#trip"));
        File written = new File(main.getParentFile(), "main.beancount.new");
        Files.writeString(written.toPath(), Files.readString(main.toPath()) + "\n2024-01-08 open Assets:Broker\n2024-01-08 * \"Broker\" \"Buy\"\n"
                + "  Assets:Broker  2 ACME {50.00 USD}\n  Assets:Broker  900.00 USD\n  Assets:Cash\n2024-01-09 price ACME 60.00 USD\n");
        Files.move(written.toPath(), main.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        waitFor("2024-01-08  Broker \u00b7 Buy");
        assertTrue(root().type("Search", "Broker"));
        waitFor("Assets:Broker  2 ACME  900.00 USD");
        assertTrue(root().click("Show balances"));
        waitFor("2 ACME, 900.00 USD");
        assertTrue(root().allText(), root().allText().contains("Assets\n2 ACME, 900.00 USD\nBroker\n2 ACME, 900.00 USD\n"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        openItem("Accounts");
        waitFor("Assets:Broker");
        assertTrue(root().allText(), root().allText().contains("Assets:Broker\n2 ACME\n900.00 USD\n"));
        // Home's net worth counts the broker, in the valuation its picker chooses.
        assertTrue(root().click("Home"));
        waitFor("Net worth");
        assertNotNull(root().allText(), root().findByDescription("Net worth: -952.50 USD, 2 ACME"));
        assertTrue(root().click("At cost"));
        waitFor("-852.50 USD");
        assertNotNull(root().allText(), root().findByDescription("Net worth: -852.50 USD"));
        assertTrue(root().click("Market value"));
        waitFor("-832.50 USD");
        assertNotNull(root().allText(), root().findByDescription("Net worth: -832.50 USD"));
    }

    /**
     * J15/J16: while the tags-or-links filter is on, the Journal lists only the matching
     * entries and Home's net worth and spending count only them; the filter cleared, all come back.
     */
    @Test
    public void aTagFilterNarrowsTheJournalAndHome() throws Exception {
        String today = java.time.LocalDate.now().toString();
        openNewLedger("\n" + today + " * \"Station\" \"Train\" #trip\n  Expenses:Transport  40.00 USD\n  Assets:Cash\n\n"
                + today + " * \"Coach\" \"Bus\" #trip\n  Expenses:Transport  100.00 USD\n  Assets:Cash\n\n"
                + today + " * \"Cafe\" \"Lunch\"\n  Expenses:Food  7.00 USD\n  Assets:Cash\n");
        assertTrue(root().click("Journal"));
        waitFor("Show balances");
        assertTrue(root().click("Show balances"));
        waitFor("Tags or links");
        assertTrue(root().type("Tags or links", "#trip"));
        waitFor("Totals of the matching entries.");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(today + "  Coach · Bus");
        assertNotNull(root().findByText(today + "  Station · Train"));
        assertNull(root().findByText(today + "  Cafe · Lunch"));
        assertNull(root().findByText("2024-01-05  Market · Weekly groceries"));
        assertTrue(root().click("Home"));
        waitFor("Where the money went");
        assertNotNull(root().allText(), root().findByText("-140.00 USD"));
        assertTrue(root().allText(), root().allText().contains("This month\n140.00 USD\nExpenses:Transport  140.00 USD  100%\n"));
        assertTrue(root().click("#trip"));
        waitFor("-959.50 USD");
        assertTrue(root().allText(), root().allText().contains("This month\n147.00 USD\n"));
        assertTrue(root().click("Journal"));
        waitFor(today + "  Cafe · Lunch");
        // With four currencies, Home's net worth lists three (its description names them)
        // and a line counting the rest, which opens the card (the Journal). The file is written anew
        // (renamed over), as an editor writes it, which the ledger's watcher sees.
        File written = new File(main.getParentFile(), "main.beancount.new");
        Files.writeString(written.toPath(), Files.readString(main.toPath()) + "\n2024-01-01 open Assets:Euro\n2024-01-01 open Assets:Pound\n2024-01-01 open Assets:Franc\n"
                + "2024-01-01 open Equity:Start\n2024-01-07 * \"Bank\" \"Holdings\"\n  Assets:Euro  50.00 EUR\n  Assets:Pound  20.00 GBP\n"
                + "  Assets:Franc  30.00 CHF\n  Equity:Start  -50.00 EUR\n  Equity:Start  -20.00 GBP\n  Equity:Start  -30.00 CHF\n");
        Files.move(written.toPath(), main.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        assertTrue(root().click("Home"));
        waitFor("+1 more");
        EmittedNode netWorth = root().findByDescription("Net worth: -959.50 USD, 50.00 EUR, 30.00 CHF");
        assertNotNull(root().allText(), netWorth);
        assertEquals("-959.50 USD\n50.00 EUR\n30.00 CHF\n+1 more", netWorth.allText());
        assertTrue(root().click("+1 more"));
        waitFor("Show balances");
    }

    /**
     * J18: an account pressed on More -> Accounts shows its details; one added and saved is
     * written under its open directive, and shown again, changed and saved, it is rewritten there.
     */
    @Test
    public void changesAnAccountsDetailsFromItsRow() throws Exception {
        openNewLedger();
        File accounts = new File(main.getParentFile(), "files/accounts.beancount");
        openItem("Accounts");
        assertTrue(root().click("Assets:Cash"));
        waitFor("Add a detail");
        assertTrue(root().click("Add a detail"));
        waitFor("Detail name 1");
        assertTrue(root().type("Detail name 1", "note"));
        assertTrue(root().type("Detail value 1", "Main wallet"));
        assertTrue(root().click("Save details"));
        waitForFile(accounts, " open Assets:Cash                 USD\n  note: \"Main wallet\"\n");
        assertTrue(root().click("Assets:Cash"));
        waitFor("Main wallet");
        assertTrue(root().type("Main wallet", "Pocket"));
        assertTrue(root().click("Save details"));
        waitForFile(accounts, " open Assets:Cash                 USD\n  note: \"Pocket\"\n2");
    }

    private void openNewLedger() throws Exception {
        openNewLedger("");
    }

    private void openNewLedger(String extra) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(root().click("Create with defaults"));
        waitFor("Open the ledger");
        // Two transactions (and the extra text) added to the made ledger's main file, for the journal.
        main = Files.walk(RuntimeEnvironment.getApplication().getFilesDir().toPath())
                .filter(path -> path.endsWith("main.beancount")).findFirst().get().toFile();
        Files.writeString(main.toPath(), "\n2024-01-05 * \"Market\" \"Weekly groceries\"\n  Expenses:Food:Groceries  12.50 USD\n"
                + "  Assets:Cash\n\n2024-01-06 * \"Landlord\" \"January rent\"\n  Expenses:Home:Rent  800.00 USD\n  Assets:Cash\n" + extra,
                StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        // The engine service, bound as Android would bind it (Robolectric binds none by itself);
        // bound after the ledger is made, as the machine's Beancount 2 rejects the options the
        // setup writes for Beancount 3 and the setup then keeps nothing.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EngineService.class),
                Robolectric.setupService(EngineService.class).onBind(new Intent(app, EngineService.class)));
        assertTrue(root().click("Open the ledger"));
        waitFor("Net worth");
    }

    /** Opens a More item: the More tab, then the item's row. */
    private void openItem(String label) throws Exception {
        assertTrue(root().click("More"));
        waitFor(label);
        assertTrue(root().click(label));
        ShadowLooper.idleMainLooper();
    }

    /** The node a screen reader names by the given description. */
    private static EmittedNode described(EmittedNode node, String description) {
        if (description.equals(node.properties.get("contentDescription"))) {
            return node;
        }
        for (EmittedNode child : node.children) {
            EmittedNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the file holds the text (a save runs in the background). */
    private static void waitForFile(File file, String text) throws Exception {
        for (int i = 0; i < 600 && !(file.isFile() && Files.readString(file.toPath()).contains(text)); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Files.readString(file.toPath()), Files.readString(file.toPath()).contains(text));
    }

    private EmittedNode root() {
        return ComposeHostView.of(activity).getRootNode();
    }

    private void waitFor(String text) throws InterruptedException {
        ScreenWaits.waitFor(activity, text);
    }
}
