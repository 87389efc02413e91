package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J22: two captured pages are filed as one two-page PDF under the account's documents folder. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CaptureJobsTest {
    @Test
    fun twoPagesGiveOneTwoPagePdf() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as BeancountApplication
        val main = app.projectStore().getMainFile("Test")
        main.parentFile!!.mkdirs()
        main.writeText("2024-01-01 open Expenses:Food EUR\n")
        val documents = app.documentRoot()
        documents.captureDir.mkdirs()
        for (name in listOf("page-1.jpg", "page-2.jpg")) {
            val photo = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
            documents.fileFor(name).outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            documents.addCapture(documents.fileFor(name), ResourceType.COLOUR, null, false)
        }
        documents.send("Expenses:Food", "Receipt", "Test", LocalDate.of(2024, 1, 5), false, null)
        val end = System.currentTimeMillis() + 20000
        var pdfs: List<File> = emptyList()
        while (pdfs.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            pdfs = main.parentFile!!.walkTopDown().filter { it.name.endsWith(".pdf") }.toList()
        }
        val pdf = pdfs.single()
        assertTrue(pdf.path, pdf.parentFile!!.invariantSeparatorsPath.endsWith("documents/Expenses/Food"))
        assertEquals(2, Regex("/Type\\s*/Page\\b").findAll(pdf.readText(Charsets.ISO_8859_1)).count())
    }
}
