package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.FrameLayout
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import io.github.welrovex.beanbook.engine.local.EngineService
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

/** Robolectric's WebView never calls a visual state callback back; this one keeps them for a test
 *  to deliver, as Android does once the view has drawn the page's state. */
@Implements(WebView::class)
class DrawingWebView : ShadowWebView() {
    val visualStateCallbacks = mutableListOf<WebView.VisualStateCallback>()

    @Implementation
    protected fun postVisualStateCallback(requestId: Long, callback: WebView.VisualStateCallback) {
        visualStateCallbacks += callback
    }
}

/** Sharing the reports (J13) and the reports tab (J14), from the start through the app's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReportsJobsTest {
    private val app by lazy { RuntimeEnvironment.getApplication() as BeancountApplication }
    private lateinit var activity: MainActivity

    private fun root() = ComposeHostView.of(activity).rootNode

    private fun press(text: String) {
        await { root().findByText(text)?.clickable() != null }
        assertTrue(root().click(text))
    }

    /** Makes a ledger with the defaults and opens it; the engine is bound after the ledger is made
     *  (the machine's Beancount 2 refuses the options the setup writes for Beancount 3). */
    private fun openTheLedger() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        press("Create with defaults")
        await { root().findByText("Open the ledger") != null }
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        press("Open the ledger")
    }

    private fun <T> run(block: suspend () -> T): T {
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        await { call.isCompleted }
        return runBlocking { call.await() }
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60000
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
    fun theSharingPageSavesTheSignInStartsLetsTheRightPasswordThroughAndStops() {
        openTheLedger()
        press("More")
        press("Sharing")
        // No sign-in saved yet: the form is open and Start is disabled.
        await { root().findByText("Start sharing") != null }
        assertNull(root().findByText("Start sharing")!!.clickable())
        assertTrue(root().type("Username", "alice") && root().type("Password", "correct-horse"))
        press("Save sign-in")
        await { root().findByText("Username") == null }
        assertTrue(File(app.filesDir, "state/sharing").readText().startsWith("alice\npbkdf2_sha256\$600000\$"))

        // Robolectric's networks have no Wi-Fi address, so starting is refused, until the run
        // points the sharing address at this machine.
        press("Start sharing")
        await { root().findByText("Try again") != null }
        assertTrue(root().allText().contains("Not connected to Wi-Fi."))
        System.setProperty("sharing.host", "127.0.0.1")
        try {
            press("Try again")
            await { root().findByText("Stop sharing") != null }
            val base = root().allText().lines().first { it.startsWith("http://127.0.0.1:") } + "/"
            assertEquals(401, signIn(base, "battery-staple"))
            assertEquals(303, signIn(base, "correct-horse"))
            press("Stop sharing")
            await { runCatching { signIn(base, "correct-horse") }.exceptionOrNull() is ConnectException }
            await { root().findByText("Start sharing") != null }
        } finally {
            System.clearProperty("sharing.host")
        }
    }

    /** The report page's WebView, in the FrameLayout the page's view factory makes. */
    private fun reportWebView(): WebView {
        fun views(node: EmittedNode): List<Any?> = listOf(node.properties["view"]) + node.children.flatMap { views(it) }
        await { views(root()).any { it != null } }
        return (views(root()).first { it != null } as FrameLayout).getChildAt(0) as WebView
    }

    @Test
    fun theReportsTabLoadsTheServersPageWithTheAppsCookie() {
        openTheLedger()
        press("Reports")

        val webView = reportWebView()
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals(app.getEngineState().baseUrl, url)
        // The server's default page (the setup's start page), with the cookie the app set.
        val page = URL(url).openConnection() as HttpURLConnection
        page.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url))
        val text = page.inputStream.readBytes().decodeToString()
        assertTrue(text, text.contains("Expenses:Food"))
        // Android reports the page loaded to the view's client: the theme script runs on the page
        // and the "Drawing the report…" overlay ends.
        assertTrue(root().findByText("Drawing the report…") != null)
        shadowOf(webView).webViewClient.run { onPageStarted(webView, url, null); onPageFinished(webView, url) }
        await { root().findByText("Drawing the report…") == null }
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("bca-theme"))

        run { app.getEngineState().stop() }
        assertTrue(runCatching { URL(url).openConnection().getInputStream() }.exceptionOrNull() is ConnectException)
    }

    @Test
    @Config(shadows = [DrawingWebView::class])
    fun theReportsWorkingIndicatorStaysUpUntilTheNewPageIsDrawn() {
        openTheLedger()
        press("Reports")
        val webView = reportWebView()
        val url = shadowOf(webView).lastLoadedUrl
        // The page has loaded ("Drawing the report…" overlay ends) but the view has not drawn it:
        // the working indicator stays up, and after its wait shows its message.
        shadowOf(webView).webViewClient.run { onPageStarted(webView, url, null); onPageFinished(webView, url) }
        await { root().findByText("Drawing the report…") == null }
        await { root().findByText("Drawing the report…") != null }
        // Android reports the view's first frame drawn: the indicator goes down.
        Shadow.extract<DrawingWebView>(webView).visualStateCallbacks.forEach { it.onComplete(0L) }
        await { root().findByText("Drawing the report…") == null }
        run { app.getEngineState().stop() }
    }
}
