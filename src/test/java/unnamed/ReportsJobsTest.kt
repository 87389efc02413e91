package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import io.github.welrovex.beanbook.engine.local.EngineService
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sharing the reports (J13) and the reports tab (J14), through the application's own objects. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReportsJobsTest {
    private lateinit var app: BeancountApplication

    @Before
    fun bindTheEngine() {
        app = RuntimeEnvironment.getApplication() as BeancountApplication
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
    }

    private fun <T> run(block: suspend () -> T): T {
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        await { call.isCompleted }
        return runBlocking { call.await() }
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun signIn(base: String, password: String): Int {
        val connection = URL(base + "login").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.doOutput = true
        connection.outputStream.write("username=alice&password=$password&next=/".toByteArray())
        return connection.responseCode
    }

    @Test
    fun sharingLetsTheSavedSignInThroughRefusesAWrongOneAndStops() {
        val controller = app.sharingState.value as SharingController
        controller.start()
        assertEquals(FailedState("Set a username and password first."), controller.state.value)

        // The sharing page's sign-in form, submitted.
        val busy = dr1.K<Any?>(false)
        val password = dr1.K<Any?>("correct-horse")
        val saved = dr1.K<Any?>(null)
        SubmitAction(app.contextHolder, busy, password, dr1.K<Any?>("alice"), saved, dr1.K<Any?>(true), controller).invoke()
        await { busy.value == false }
        assertEquals("alice", saved.value)
        assertTrue(File(app.filesDir, "state/sharing").readText().startsWith("alice\npbkdf2_sha256\$600000\$"))

        val port = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        assertEquals(port, run { controller.server.serve("127.0.0.1", port, "alice", null) }.getOrThrow())
        val base = "http://127.0.0.1:$port/"
        assertEquals(401, signIn(base, "battery-staple"))
        assertEquals(303, signIn(base, "correct-horse"))

        controller.stop()
        await { runCatching { signIn(base, "correct-horse") }.exceptionOrNull() is ConnectException }
        assertEquals(NotSharingState.INSTANCE, controller.state.value)
    }

    @Test
    fun openingAProjectStartsTheServerAndTheReportPageShowsTheAccounts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = app.projectStore().getMainFile("Test")
        main.parentFile!!.mkdirs()
        main.writeText("2024-01-01 open Assets:Bank EUR\n2024-01-01 open Expenses:Food EUR\n\n2024-01-02 * \"Cafe\"\n  Assets:Bank  -12.50 EUR\n  Expenses:Food\n")
        activity.openProject(app, "Test")
        val client = app.getEngineState()
        await { client.baseUrl != null }
        val url = client.baseUrl + "balance_sheet/"

        // The reports tab's page, as the main screen hands it the address and the server's token.
        ReportPageKt.setAuthCookie(url, client.observers[0])
        val store = PageStateStore()
        ComposeHostView.setContent(activity, yd0(3, true, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                ReportPageKt.InjectThemeStyle(url, null, EmptyModifier.INSTANCE, null, null, null, null, store, composer as UiComposer, 0, 0)
                return kotlin.Unit
            }
        }))
        await { store.webView != null }
        assertEquals(url, shadowOf(store.webView as WebView).lastLoadedUrl)
        val page = URL(url).openConnection() as HttpURLConnection
        page.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url))
        val text = page.inputStream.readBytes().decodeToString()
        assertTrue(text, text.contains("Assets:Bank") && text.contains("-12.50 EUR"))

        run { client.stop() }
        assertTrue(runCatching { URL(url).openConnection().getInputStream() }.exceptionOrNull() is ConnectException)
    }
}
