package unnamed

import android.app.Activity
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.content.Intent
import android.net.Uri
import android.os.FileObserver
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import io.github.welrovex.beanbook.engine.local.EngineService
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * J23: a file attached from the phone is listed; a document an entry links is unlinked; from the
 * start, the More hub's Documents lists a document filed in the ledger's folder and its Delete moves
 * it to the trash; J22: its scan opens the camera, whose viewfinder focuses where it is tapped and
 * whose shutter takes the camera's still as a page;
 * a file attached to an entry saved from the editor is listed once the ledger is read again, and its
 * Delete and Restore work on the file; a deleted document leaves the filed list and a restored one
 * comes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DocumentJobsTest {
    @Test
    fun attachedFileIsListedAndUnlinked() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as BeancountApplication
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        val main = app.projectStore().getMainFile("Test")
        File(main.parentFile, "documents/Expenses/Food").mkdirs()
        File(main.parentFile, "documents/Expenses/Food/receipt.pdf").writeText("%PDF-1.4\n")
        main.writeText(
            "option \"operating_currency\" \"EUR\"\n2024-01-01 open Assets:Bank EUR\n2024-01-01 open Expenses:Food EUR\n" +
                "2024-01-05 * \"Market\" \"Groceries\"\n  document: \"documents/Expenses/Food/receipt.pdf\"\n" +
                "  Expenses:Food  12.50 EUR\n  Assets:Bank\n"
        )
        val picked = File(app.cacheDir, "bill.pdf").apply { writeText("%PDF-1.4 bill\n") }
        val documents = app.documentRoot()
        runWhileMainLoops { documents.attachFile(activity.contentResolver, Uri.fromFile(picked)) }
        val attached = documents.pickedFiles.value.single()
        assertEquals("%PDF-1.4 bill\n", documents.fileFor(attached.name).readText())

        runWhileMainLoops { DocumentUnlinker("documents/Expenses/Food/receipt.pdf", app, "Test", activity, "")() }
        assertEquals("Unlinked documents/Expenses/Food/receipt.pdf. The file is still in the project.", app.activityLog().last())
        val text = main.readText()
        assertFalse(text, text.contains("receipt.pdf"))
        assertTrue(text, text.contains("  Expenses:Food  12.50 EUR"))
    }

    @Test
    fun documentsListsAFiledDocumentAndDeletesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { ComposeHostView.of(activity).rootNode }
        fun waitFor(text: String, shown: Boolean = true) {
            val found = { root().findByText(text) ?: root().findByDescription(text) }
            for (i in 0 until 600) {
                if ((found() != null) == shown) break
                Thread.sleep(100)
                ShadowLooper.idleMainLooper()
            }
            assertEquals(root().allText(), shown, found() != null)
        }
        assertTrue(root().click("Create with defaults"))
        waitFor("Open the ledger")
        val app = activity.application as BeancountApplication
        val main = app.filesDir.walkTopDown().first { it.name == "main.beancount" }
        val name = "documents/Expenses/Food/Groceries/2024-01-05.receipt.0123456789ab.pdf"
        File(main.parentFile, name).apply { parentFile.mkdirs() }.writeText("%PDF-1.4\n")
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        assertTrue(root().click("Open the ledger"))
        waitFor("Net worth")
        assertTrue(root().click("More"))
        waitFor("Documents")
        assertTrue(root().click("Documents"))
        waitFor(name)
        assertNotNull(root().findByText("Expenses:Food:Groceries · 2024-01-05"))

        assertTrue(root().click("Delete"))
        waitFor("Deleted $name.")
        assertFalse(File(main.parentFile, name).exists())
        waitFor("Restore")
        // The deleted document leaves the filed list (its row's line; the trash lists it by its name
        // alone), and a restored one comes back.
        waitFor("Expenses:Food:Groceries · 2024-01-05", shown = false)
        assertTrue(root().click("Restore"))
        waitFor("Expenses:Food:Groceries · 2024-01-05")

        val still = File(app.cacheDir, "still.jpg")
        val photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) }
        Canvas(photo).drawRect(60f, 40f, 260f, 200f, Paint().apply { color = Color.WHITE })
        still.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        CameraStill.set(still)
        assertTrue(root().click("Scan a document"))
        waitFor("Black and white")
        // A tap on the viewfinder focuses the camera there: a focus request at a point inside the
        // preview; a shot after it still takes the page.
        waitFor("Camera viewfinder. Tap to focus.")
        assertTrue(root().click("Camera viewfinder. Tap to focus."))
        val focus = r33.b.a.bound.single().control.focusRequest!!
        assertTrue("${focus.x}, ${focus.y}", focus.x in 0f..1f && focus.y in 0f..1f)
        assertTrue(root().click("Shoot a page. Touch and hold to shoot a page as soon as it is in frame"))
        waitFor("1")
        val page = app.documentRoot().attachments.value.pages.single()
        assertTrue(page.fileName, app.documentRoot().fileFor(page.fileName).readBytes().contentEquals(still.readBytes()))
        assertNotNull(page.report)
    }

    @Test
    fun aSavedEntrysAttachmentIsListedDeletedAndRestored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { ComposeHostView.of(activity).rootNode }
        fun waitFor(text: String?, gone: String? = null) {
            for (i in 0 until 600) {
                if (if (text != null) root().findByText(text) != null else root().findByText(gone!!) == null) break
                Thread.sleep(100)
                shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100))
            }
            assertTrue(root().allText(), if (text != null) root().findByText(text) != null else root().findByText(gone!!) == null)
        }
        assertTrue(root().click("Create with defaults"))
        waitFor("Open the ledger")
        val app = activity.application as BeancountApplication
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        assertTrue(root().click("Open the ledger"))
        waitFor("Net worth")
        assertTrue(root().click("Add an entry"))
        waitFor("Save")
        for ((field, value) in listOf("Account" to "Expenses:Food:Groceries", "Amount" to "2.50", "Account" to "Assets:Cash")) {
            assertTrue(field, root().type(field, value))
            ShadowLooper.idleMainLooper()
        }
        val receipt = File(app.cacheDir, "receipt.pdf").apply { writeText("%PDF-1.4 receipt") }
        assertTrue(root().click("Attach file"))
        ShadowLooper.idleMainLooper()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(receipt)))
        waitFor("receipt.pdf")
        assertTrue(root().click("Save"))
        waitFor(null, gone = "Save")
        // The ledger is read again once Android reports the written file closed (as EntryJobsTest).
        val project = app.projectStore().getProjectDir(app.projectRegistry().activeProjectFlow.value!!)
        val transactions = File(project, "files/transactions.beancount")
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(2))
        app.fileWatcher().observer!!.onEvent(FileObserver.CLOSE_WRITE, transactions.name)
        val filed = transactions.readText().substringAfter("document: \"").substringBefore("\"")
        val name = "documents/Expenses/Food/Groceries/$filed"
        assertTrue(root().click("More"))
        waitFor("Documents")
        assertTrue(root().click("Documents"))
        waitFor(name)
        assertTrue(root().click("Delete"))
        waitFor("Deleted $name.")
        assertFalse(File(project, name).exists())
        assertTrue(root().click("Restore"))
        waitFor("Restored $name.")
        assertEquals("%PDF-1.4 receipt", File(project, name).readText())
    }
}
