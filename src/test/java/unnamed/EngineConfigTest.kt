package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.DeadObjectException
import io.github.welrovex.beanbook.engine.local.EngineService
import io.github.welrovex.beanbook.engine.local.IEngineService
import java.io.File
import java.math.BigDecimal
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's engine calls through EngineConnection, which binds the engine service with
 * Robolectric as the host: the ledger check ChangeSaver runs, and the line edits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EngineConfigTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var connection: EngineConnection
    private lateinit var engine: EngineConfig
    private lateinit var ledger: File

    @Before
    fun bind() {
        val app = RuntimeEnvironment.getApplication()
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        connection = EngineConnection(app)
        engine = EngineConfig(app, connection)
        ledger = folder.newFile("main.beancount")
        ledger.writeText(LEDGER)
    }

    @Test
    fun checkReportsTheBrokenEntry() {
        val errors = runWhileMainLoops { engine.checkLedger(ledger.path) }.getOrThrow()
        assertEquals(1, errors.size)
        assertTrue(errors[0], errors[0].startsWith(ledger.path + ":9: Transaction does not balance"))
    }

    @Test
    fun checkOfAnUnreadableLedgerFailsWithTheEnginesMessage() {
        val failure = runWhileMainLoops { engine.checkLedger(folder.root.path) }.exceptionOrNull()
        assertTrue(failure is IllegalStateException && failure !is EngineUnavailableException)
        assertTrue(failure!!.message, failure.message!!.isNotEmpty() && !failure.message!!.startsWith("error: "))
    }

    @Test
    fun replaceGivesTheNewTextAndLeavesTheFile() {
        val text = runWhileMainLoops { engine.call("replace", ledger.path, 10, 10, "  Assets:Bank  -4.00 EUR") }
        assertEquals(LEDGER.replace("-5.00 EUR", "-4.00 EUR"), text)
        assertEquals(LEDGER, ledger.readText())
    }

    @Test
    fun deleteOutsideTheFileThrowsTheEnginesReason() {
        val failure = runCatching { runWhileMainLoops { engine.applyEdit("delete", ledger.path, 20, 21, null) } }.exceptionOrNull()
        assertEquals("lines 20-21 are not in ${ledger.path}, which has 11 lines", failure?.message)
    }

    @Test
    fun snapshotRequestGivesAccountsBalancesAndErrors() {
        val runner = EngineRunner(connection)
        val output = runner.tempFile("inspect")
        val reply = runWhileMainLoops { runner.execute(true, InspectRequest(ledger.path, output, "", false, "", "")) }
        assertEquals("ok", reply.getOrThrow())
        val snapshot = JSONObject(output.readText())
        val accounts = snapshot.getJSONArray("accounts")
        assertEquals(listOf("Assets:Bank", "Expenses:Food"), List(accounts.length()) { accounts.getJSONObject(it).getString("name") })
        val bank = accounts.getJSONObject(0).getJSONArray("positions").getJSONObject(0)
        assertEquals(Amount(BigDecimal("-17.50"), "EUR"), Amount(BigDecimal(bank.getString("number")), bank.getString("currency")))
        val error = snapshot.getJSONArray("errors").getJSONObject(0)
        assertEquals(9, error.getInt("line"))
        assertTrue(error.getString("message").startsWith("Transaction does not balance"))
    }

    @Test
    fun aLostEngineIsBoundAgainAndTheCallRetried() {
        val first = runWhileMainLoops { connection.getEngine() }!!
        // The bound engine's process dies: its next call throws as a binder proxy does.
        connection.engine = object : IEngineService by first {
            override fun validate(bean: String?): String = throw DeadObjectException()
        }
        val errors = runWhileMainLoops { engine.checkLedger(ledger.path) }.getOrThrow()
        assertEquals(1, errors.size)
    }

    private companion object {
        val LEDGER = listOf(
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
            "",
        ).joinToString("\n")
    }
}
