package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ledger model: a kept draft written and read back, and a draft checked before saving. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LedgerModelTest {
    private static Amount amount(String number, String currency) {
        return new Amount(new BigDecimal(number), currency);
    }

    private static TransactionDraft draft(String date, String account, String number) {
        return new TransactionDraft(date, "*", null, "Lunch", List.of(), List.of(), Map.of(),
                List.of(new PostingDraft(account, amount(number, "EUR"), null, null),
                        new PostingDraft("Assets:Cash", amount("-5.00", "EUR"), null, null)), 0);
    }

    @Test
    public void keepsADraftAndReadsItBack() throws Exception {
        BeancountApplication app = (BeancountApplication) RuntimeEnvironment.getApplication();
        File pending = new File(app.getFilesDir(), "state/remote-pending");
        TransactionDraft draft = new TransactionDraft("2024-02-01", "!", "Café \"Nord\"\n", "Lunch", List.of("trip"), List.of("r-1"),
                Map.of("receipt", "yes"), List.of(
                new PostingDraft("Assets:Broker", amount("2", "ACME"), new Cost(amount("10.25", "EUR"), "2024-01-31", "lot"), null,
                        "two shares", Map.of("note", "x"), null, null, null, 384),
                new PostingDraft("Expenses:Fees", amount("1.50", "EUR"), null, amount("1.1", "USD")),
                new PostingDraft("Assets:Cash", null, null, null)), 0);
        // As RemoteState.submitEntry keeps it until the server has it.
        new SnapshotCache(pending, false).write(new SavedDraft(draft, "key-1"));
        String text = new String(Files.readAllBytes(pending.toPath()));
        assertTrue(text, text.contains("\"key\": \"key-1\"") && text.endsWith("\"version\": 1\n}") && text.contains("\"number\": \"10.25\""));
        // The app's remote state reads the kept draft when it is made.
        RemoteState remote = (RemoteState) new ApplicationFactory(app, 2).invoke();
        assertEquals(new SavedDraft(draft, "key-1"), remote.getDraft().getValue());
        // A damaged file is no draft.
        Files.write(pending.toPath(), text.substring(0, text.length() - 1).getBytes());
        assertNull(((RemoteState) new ApplicationFactory(app, 2).invoke()).getDraft().getValue());
    }

    @Test
    public void checksADraft() {
        List<String> accounts = List.of("Assets:Cash", "Expenses:Food");
        assertEquals(List.of(), draft("2024-02-01", "Expenses:Food", "5.00").check(accounts));
        List<LedgerError> unbalanced = draft("2024-02-01", "Expenses:Food", "4.00").check(accounts);
        assertEquals(List.of(new UnbalancedTransaction(List.of(amount("-1.00", "EUR")))), unbalanced);
        assertEquals("does not balance: -1.00 EUR", unbalanced.get(0).describeError());
        List<LedgerError> unknown = draft("2024-02-01", "Expenses:Cafe", "5.00").check(accounts);
        assertEquals(List.of(new UnknownAccount("Expenses:Cafe")), unknown);
        assertTrue(unknown.get(0).describeError().startsWith("\"Expenses:Cafe\" is not an account in this ledger"));
        List<LedgerError> empty = draft("", "", "5.00").check(accounts);
        assertEquals(List.of(new BlankPathIssue("date"), new BlankPathIssue("account")), empty);
        assertEquals("the date is empty", empty.get(0).describeError());
    }
}
