package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.FileObserver
import android.os.Looper
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import io.github.welrovex.beanbook.engine.local.EngineService
import java.io.File
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The entry jobs (J17-J21) on a small ledger of project "Test", started as the main screen's
 * controls start them (its actions over the activity, the application and the open project).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EntryJobsTest {
    private lateinit var activity: MainActivity
    private lateinit var app: BeancountApplication
    private lateinit var main: File
    private val project = dr1.K<Any?>("Test") as ij2
    private val noContent = dr1.K<Any?>(null) as ij2

    @get:Rule
    val test = TestName()

    @Before
    fun openTheProject() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = activity.application as BeancountApplication
        // The test from the start makes its own ledger first.
        if (test.methodName == "addsAnEntryFromTheStart") return
        bind()
        main = app.projectStore().getMainFile("Test")
        main.parentFile!!.mkdirs()
        main.writeText(LEDGER)
        app.getLedger().currentId = "Test"
        run { app.getLedger().load("Test") }
    }

    /** The engine service, as Android would bind it. */
    private fun bind() {
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
    }

    /** Runs [block] off the main thread while the main looper runs. */
    private fun <T> run(block: suspend () -> T): T {
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        await { call.isCompleted }
        return runBlocking { call.await() }
    }

    /** Lets the main looper run until [done], for at most [seconds] seconds. */
    private fun await(seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The message the job shows when it ends (the activity's one-time message), taken off. */
    private fun awaitMessage(): String {
        await { activity.pendingName.value.let { it != null && it != "Saving\u2026" } }
        return activity.pendingName.value!!.also { activity.pendingName.value = null }
    }

    private fun listed(line: Int): JournalEntry = run { app.entryLocator().locate(main.path, line).entry }

    private fun undo(): String {
        val history = app.getCameraState()
        val offer = history.stateFlow.value as UndoOffer
        app.contextHolder.launch { LedgerCoroutine(history, offer, { }, 6).invoke(this) }
        await { history.eventFlow.value != null }
        return history.eventFlow.value as String
    }

    @Test
    fun addsAnEntryFromTheStart() {
        val root = { ComposeHostView.of(activity).rootNode }
        assertTrue(root().click("Create with defaults"))
        await(60) { root().findByText("Add your first entry") != null }
        // Bound after the ledger is made (the machine's Beancount 2 refuses the options it writes).
        bind()
        assertTrue(root().click("Add your first entry"))
        await(60) { root().findByText("Save") != null && root().allText().contains(" entries · ") }
        // The scanner opens from the editor; its light turns on (J22), and leaving it returns here.
        assertTrue(root().click("Scan document"))
        await { root().findByDescription("Turn the light on") != null }
        root().findByDescription("Turn the light on")!!.clickable()!!.onClick!!.invoke()
        await { root().findByDescription("Turn the light off") != null }
        root().findByDescription("Leave the scanner")!!.clickable()!!.onClick!!.invoke()
        await { root().findByDescription("Leave the scanner") == null }
        val typed = listOf("Payee" to "Grocer", "Description" to "Milk", "Account" to "Expenses:Food:Groceries",
            "Amount" to "2.50", "Account" to "Assets:Cash")
        for ((field, value) in typed) {
            assertTrue(field, root().type(field, value))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A tag (the "Tag" button's field); the entry kept as a template and started from it again
        // after a change (J17); a picked file attached (J23).
        assertTrue(root().click("Tag"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root().type("Tag", "food"))
        assertTrue(root().click("Save as template"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root().type("Template name", "Groceries"))
        assertTrue(root().click("Save template"))
        await { root().findByText("Groceries") != null }
        assertTrue(root().type("Milk", "Tea"))
        assertTrue(root().click("Groceries"))
        val receipt = File(app.cacheDir, "receipt.pdf").apply { writeText("%PDF-1.4 receipt") }
        assertTrue(root().click("Attach file"))
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(receipt)))
        await { root().findByText("receipt.pdf") != null }
        val entries = root().allText().substringBefore(" entries · ").substringAfterLast("\n")
        assertTrue(root().click("Save"))
        // The ledger the setup makes for Beancount 3 loads here with one error already.
        assertEquals("Saved. The ledger has 1 error to review.", awaitMessage())
        val file = File(app.projectStore().getProjectDir(app.projectRegistry().activeProjectFlow.value!!), "files/transactions.beancount")
        val added = "* \"Grocer\" \"Milk\" #food\n  document: \""
        runCatching { await { file.readText().contains(added) } } // the message may come before the write ends
        assertTrue(file.readText(), file.readText().contains(added))
        val filed = file.readText().substringAfter(added).substringBefore("\"")
        assertEquals("%PDF-1.4 receipt", File(file.parentFile!!.parentFile, "documents").walk().single { it.name == filed }.readText())
        // The editor closes; the ledger watcher (which ignores the first 1.5 s after the app comes to
        // the front) reads the ledger again half a second after Android reports the written file
        // closed (Robolectric's observer reports no CLOSE_WRITE: delivered here as Android does),
        // and the header counts the new entry and its filed document.
        await { root().findByText("Save") == null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.fileWatcher().observer!!.onEvent(FileObserver.CLOSE_WRITE, file.name)
        await(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            root().allText().contains("${entries.toInt() + 2} entries · ")
        }
        // "Add an entry" opens the editor for a new entry, which offers the template; back leaves it
        // (what was typed discarded).
        assertTrue(root().click("Add an entry"))
        await { root().findByText("Groceries") != null }
        // A known payee typed offers its last entry, described by the payee; pressed, it fills the entry in.
        assertTrue(root().type("Payee", "Grocer"))
        await { root().findByDescription("Grocer") != null }
        root().findByDescription("Grocer")!!.clickable()!!.onClick.invoke()
        await { root().findByText("Milk") != null && root().findByText("2.50") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        await { root().findByText("Discard") != null }
        assertTrue(root().click("Discard"))
        await { root().findByText("Save") == null }
        // The journal lists it; pressing its row opens it in the editor, where a changed description
        // is saved in place (J18).
        assertTrue(root().click("Journal"))
        await { root().findByText("${java.time.LocalDate.now()}  Grocer · Milk") != null }
        assertTrue(root().click("${java.time.LocalDate.now()}  Grocer · Milk"))
        await { root().findByText("Save") != null }
        assertTrue(root().type("Milk", "Bread"))
        shadowOf(Looper.getMainLooper()).idle()
        val unedited = file.readText()
        assertTrue(root().click("Save"))
        assertEquals("Saved. Undo is available if that was not what you meant.", awaitMessage())
        assertTrue(file.readText(), file.readText().contains("* \"Grocer\" \"Bread\" #food\n"))
        // The undo notice offers the edit back; its Undo puts the file's old text back (J19).
        await { root().findByText("Saved the entry.") != null }
        assertTrue(root().click("Undo"))
        assertEquals("Undone: saved the entry.", awaitMessage())
        assertEquals(unedited, file.readText())
        // Each write's outcome is in what the app recorded for the diagnostics screen (J29).
        val recorded = File(app.filesDir, "diagnostics/diagnostics.log").readText()
        assertTrue(recorded, recorded.contains("I/ChangeSaver: write transactions.beancount op="))
    }

    @Test
    fun deletesAnEntryAndTheUndoBringsItBack() {
        MainActionHandler(project, activity, app, 7).invoke(listed(9))
        assertEquals("Deleted. Undo is available if that was not what you meant.", awaitMessage())
        assertFalse(main.readText().contains("Bread"))
        assertEquals("Undone: deleted 1 entry.", undo())
        assertEquals(LEDGER, main.readText())
    }

    @Test
    fun deletesTheSelectedEntries() {
        MainActionHandler(project, activity, app, 5).invoke(listOf(listed(5), listed(9)))
        assertEquals("Deleted 2 entries.", awaitMessage())
        assertFalse(main.readText().contains("Lunch") || main.readText().contains("Bread"))
    }

    @Test
    fun opensAnAccountAddsANoteAndClosesIt() {
        AccountDirectiveAction(1, project, noContent, app, activity).invoke(OpenAccountDirective("2024-02-01", "Assets:Cash", listOf("USD"), null, 24))
        assertEquals("Opened Assets:Cash.", awaitMessage())
        AccountDirectiveAction(0, project, noContent, app, activity).invoke(NoteEntry("2024-02-02", "Assets:Cash", "Counted"))
        assertEquals("Saved.", awaitMessage())
        AccountDirectiveAction(1, project, noContent, app, activity).invoke(CloseAccountDirective("2024-02-03", "Assets:Cash", emptyMap<Any, Any>()))
        assertEquals("Closed Assets:Cash.", awaitMessage())
        assertTrue(main.readText().endsWith("\n2024-02-01 open Assets:Cash USD\n\n2024-02-02 note Assets:Cash \"Counted\"\n\n2024-02-03 close Assets:Cash\n\n"))
    }

    @Test
    fun aDirectiveWithAnEmptyAccountIsNotKept() {
        AccountDirectiveAction(1, project, noContent, app, activity).invoke(OpenAccountDirective("2024-02-01", "", listOf("USD"), null, 24))
        assertTrue(awaitMessage().startsWith("Not saved: "))
        assertEquals(LEDGER, main.readText())
    }

    private fun draft(food: String) = TransactionDraft("2024-01-04", "*", "Grocer", "Milk", emptyList(), emptyList(), emptyMap(),
        listOf(PostingDraft("Assets:Bank", Amount(BigDecimal("-2.00"), "USD"), null, null), PostingDraft("Expenses:Food", Amount(BigDecimal(food), "USD"), null, null)))

    @Test
    fun addsATransactionFromTheForm() {
        MainScreenParts.createCopy(activity, app, "Test", false).invoke(draft("2.00"), null)
        assertEquals("Saved.", awaitMessage())
        assertEquals(LEDGER + "\n" + draft("2.00").renderAligned(61, 2) + "\n", main.readText())
        assertEquals("Undone: saved the entry.", undo())
        assertEquals(LEDGER, main.readText())
    }

    @Test
    fun anUnbalancedTransactionIsNotKept() {
        MainScreenParts.createCopy(activity, app, "Test", false).invoke(draft("1.00"), null)
        val shown = awaitMessage()
        assertTrue(shown, shown.startsWith("Not saved: it would add 1 error to your ledger: ") && shown.contains("Transaction does not balance"))
        assertEquals(LEDGER, main.readText())
    }

    @Test
    fun anUnbalancedTransactionFilesNothingAndKeepsItsAttachment() {
        val documents = app.documentRoot()
        val bill = File(app.cacheDir, "bill.pdf").apply { writeText("%PDF-1.4 bill\n") }
        run { documents.attachFile(activity.contentResolver, Uri.fromFile(bill)) }
        AttachedEntrySave(app, "Test", MainScreenParts.SaveNewEntry(activity, MainScreenParts.createCopy(activity, app, "Test", false)))
            .invoke(draft("1.00"))
        assertTrue(awaitMessage().startsWith("Not saved: "))
        await { documents.message.value == null }
        assertEquals(LEDGER, main.readText())
        assertFalse(File(main.parentFile, "documents").walk().any { it.isFile })
        assertEquals("%PDF-1.4 bill\n", documents.fileFor(documents.pickedFiles.value.single().name).readText())
    }

    @Test
    fun editsAnEntryInTheForm() {
        MainActionHandler(project, activity, app, 6).invoke(listed(5))
        await { activity.entryMatch.value != null }
        val session = MainScreenParts.createEditSession(activity, app, "Test")
        val edited = session.editing.copy(narration = "Dinner")
        session.getOnSave().invoke(edited)
        assertEquals("Saved. Undo is available if that was not what you meant.", awaitMessage())
        val lines = LEDGER.split("\n")
        val expected = lines.take(4) + edited.renderAligned(61, 2).trimEnd() + lines.drop(7)
        assertEquals(expected.joinToString("\n"), main.readText())
        await { MainScreenParts.createEditSession(activity, app, "Test") == null }
    }

    @Test
    fun aSavedEntryIsReadAtOnce() {
        val ledger = app.getLedger().content
        val before = (ledger.value as ContentState).entryCount
        MainScreenParts.createCopy(activity, app, "Test", false).invoke(draft("2.00"), null)
        assertEquals("Saved.", awaitMessage())
        await { (ledger.value as ContentState).entryCount == before + 1 }
    }

    @Test
    fun aRefusedEditKeepsTheEditor() {
        MainActionHandler(project, activity, app, 6).invoke(listed(5))
        await { activity.entryMatch.value != null }
        val session = MainScreenParts.createEditSession(activity, app, "Test")!!
        val travel = PostingDraft("Expenses:Travel", Amount(BigDecimal("12.50"), "USD"), null, null)
        session.getOnSave().invoke(session.editing.copy(postings = listOf(session.editing.postings[0], travel)))
        val shown = awaitMessage()
        assertTrue(shown, shown.startsWith("Not saved: "))
        Thread.sleep(500) // the save's last steps after its message
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LEDGER, main.readText())
        assertEquals(session.editing, MainScreenParts.createEditSession(activity, app, "Test")!!.editing)
    }

    @Test
    fun changesAnAccountsDetails() {
        val bank = (app.getLedger().content.value as ContentState).items.map { it as ChannelState }.single { it.name == "Assets:Bank" }
        run { AccountDetailsEditor().saveDetails(main.path, app, "Test", activity, bank, mapOf("note" to "Main account"), 2) }
        assertEquals("Saved the details of Assets:Bank.", awaitMessage())
        assertEquals(LEDGER.replace("Bank USD\n", "Bank USD\n  note: \"Main account\"\n"), main.readText())
    }

    @Test
    fun refusesDetailsWhenASubAccountNowHoldsTheLine() {
        val bank = (app.getLedger().content.value as ContentState).items.map { it as ChannelState }.single { it.name == "Assets:Bank" }
        val shifted = LEDGER.replace("Bank USD\n", "Bank:Savings USD\n2024-01-01 open Assets:Bank USD\n")
        main.writeText(shifted)
        run { AccountDetailsEditor().saveDetails(main.path, app, "Test", activity, bank, mapOf("note" to "Main account"), 2) }
        assertTrue(awaitMessage().startsWith("Not saved: "))
        assertEquals(shifted, main.readText())
    }

    @Test
    fun savesAndRemovesATemplate() {
        val templates = app.deviceViewModel.value as DeviceViewModel
        // Opening the project names it (DocumentCapture.onProjectOpened).
        templates.deviceId = "Test"
        val food = Posting("Expenses:Food", Amount(BigDecimal("12.50"), "USD"), null, null)
        AppActionHandler(app, 11).invoke(Event("Lunch", "Cafe", listOf(food), null, null, "*", emptyList<String>(), emptyList<String>()))
        val file = templates.repository.templateFile("Test")
        await { file.isFile && file.readText().contains("Expenses:Food\t12.50\tUSD") }
        assertTrue(file.readText().startsWith("v2\ntemplate\tLunch\n"))
        AppActionHandler(app, 12).invoke("Lunch")
        await { !file.readText().contains("Lunch") }
    }

    @Test
    fun editsALedgerFileAsTextAndDeletesAFile() {
        val files = app.workspaceFiles().listFilesUnder("Test", emptyList<Any>())
        FolderAction(app, project, 3).invoke(files.single())
        FolderAction(app, project, 4).invoke(LEDGER + "\n2024-03-01 note Assets:Bank \"Checked\"\n")
        AppActionLambda(app, project as MutableState, 4).invoke()
        val status = app.workspaceFiles().status
        await { status.value.let { it != null && it != "Saving\u2026" } }
        assertEquals("Saved.", status.value)
        assertTrue(main.readText().endsWith("\n2024-03-01 note Assets:Bank \"Checked\"\n"))
        val extra = File(main.parentFile, "extra.beancount")
        extra.writeText("2024-01-01 open Assets:Other USD\n")
        MainActionHandler(activity, app, project, 0).invoke("extra.beancount")
        val message = app.getDocumentRoot().message
        await { message.value != null }
        assertEquals("Deleted extra.beancount.", message.value)
        assertFalse(extra.exists())
        // The job ends by offering the undo and opening the project again.
        await { (app.getCameraState().stateFlow.value as UndoOffer?)?.what == "deleted extra.beancount" }
        // The undo notice's button puts the file back.
        LoadTracker(23, app.getCameraState(), { }).invoke()
        await { app.getCameraState().eventFlow.value != null }
        assertEquals("Undone: deleted extra.beancount.", app.getCameraState().eventFlow.value)
        assertTrue(extra.exists())
    }

    private companion object {
        val LEDGER = listOf(
            "option \"operating_currency\" \"USD\"",
            "2024-01-01 open Assets:Bank USD",
            "2024-01-01 open Expenses:Food USD",
            "",
            "2024-01-02 * \"Cafe\" \"Lunch\"",
            "  Assets:Bank  -12.50 USD",
            "  Expenses:Food  12.50 USD",
            "",
            "2024-01-03 * \"Shop\" \"Bread\"",
            "  Assets:Bank  -3.00 USD",
            "  Expenses:Food  3.00 USD",
            "",
        ).joinToString("\n")
    }
}
