package io.github.welrovex.beanbook.engine.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Binds the engine service and calls its binder, which runs the Python modules on Beancount. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EngineServiceTest {
    private static final String LEDGER = String.join("\n",
            "option \"operating_currency\" \"EUR\"",
            "2024-01-01 open Assets:Bank EUR",
            "2024-01-01 open Expenses:Food EUR",
            "",
            "2024-01-02 * \"Cafe\" \"Lunch\"",
            "  Assets:Bank  -12.50 EUR",
            "  Expenses:Food",
            "",
            "2024-01-03 * \"Shop\" \"Broken\"",
            "  Assets:Bank  -5.00 EUR",
            "  Expenses:Food  4.00 EUR",
            "");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private IEngineService engine;
    private File ledger;

    @Before
    public void bind() throws Exception {
        EngineService service = Robolectric.setupService(EngineService.class);
        engine = IEngineService.Stub.asInterface(service.onBind(new Intent(RuntimeEnvironment.getApplication(), EngineService.class)));
        ledger = folder.newFile("main.beancount");
        Files.write(ledger.toPath(), LEDGER.getBytes(StandardCharsets.UTF_8));
    }

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void snapshotGivesAccountsBalancesAndErrors() throws Exception {
        File target = new File(folder.getRoot(), "payload/snapshot");
        assertEquals("ok", engine.inspectToFile("snapshot", 0, target.getPath(), ledger.getPath(), false, null, null));
        JSONObject snapshot = new JSONObject(read(target));
        JSONArray accounts = snapshot.getJSONArray("accounts");
        assertEquals("Assets:Bank", accounts.getJSONObject(0).getString("name"));
        JSONObject balance = accounts.getJSONObject(0).getJSONArray("positions").getJSONObject(0);
        assertEquals("-17.50 EUR", balance.getString("number") + " " + balance.getString("currency"));
        JSONObject error = snapshot.getJSONArray("errors").getJSONObject(0);
        assertEquals(9, error.getInt("line"));
        assertTrue(error.getString("message").startsWith("Transaction does not balance"));
    }

    @Test
    public void locateAndBlockGiveTheLinesOfAnEntry() throws Exception {
        File target = new File(folder.getRoot(), "payload/lookup");
        engine.inspectToFile("snapshot", 0, target.getPath(), ledger.getPath(), false, null, null);
        assertEquals("ok", engine.inspectToFile("locate", 0, target.getPath(), "2024-01-03", false, null, null));
        JSONObject found = new JSONObject(read(target));
        assertEquals(9, found.getInt("start"));
        assertEquals(11, found.getInt("end"));
        assertEquals("Broken", found.getJSONObject("entry").getString("narration"));
        assertEquals("ok", engine.inspectToFile("block", 2, target.getPath(), ledger.getPath(), false, null, null));
        assertEquals("2024-01-01 open Assets:Bank EUR", new JSONObject(read(target)).getString("text"));
    }

    @Test
    public void validateReportsTheBrokenEntry() throws Exception {
        JSONArray errors = new JSONArray(engine.validate(ledger.getPath()));
        assertEquals(1, errors.length());
        assertTrue(errors.getString(0).startsWith(ledger.getPath() + ":9: Transaction does not balance"));
    }

    @Test
    public void replaceChangesTheGivenLines() throws Exception {
        File target = new File(folder.getRoot(), "payload/replace");
        assertEquals("ok", engine.transformToFile("replace", ledger.getPath(), 10, 11, "  Assets:Bank  -4.00 EUR\n  Expenses:Food  4.00 EUR", target.getPath()));
        assertEquals(LEDGER.replace("-5.00 EUR", "-4.00 EUR"), read(target));
        assertEquals(LEDGER, read(ledger));
    }

    @Test
    public void deleteRemovesTheGivenLines() throws Exception {
        File target = new File(folder.getRoot(), "payload/delete");
        assertEquals("ok", engine.transformToFile("delete", ledger.getPath(), 8, 11, null, target.getPath()));
        assertEquals(LEDGER.substring(0, LEDGER.indexOf("\n\n2024-01-03") + 1), read(target));
    }
}
