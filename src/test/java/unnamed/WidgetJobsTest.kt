package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.widget.RemoteViewsService
import android.widget.TextView
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import io.github.welrovex.beanbook.app.widget.BalanceWidget
import io.github.welrovex.beanbook.app.widget.BalanceWidgetConfigureActivity
import io.github.welrovex.beanbook.app.widget.BalanceWidgetService
import io.github.welrovex.beanbook.app.widget.NetWorthWidget
import io.github.welrovex.beanbook.app.widget.NetWorthWidgetConfigureActivity
import io.github.welrovex.beanbook.engine.local.EngineService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J27: the open project's loaded ledger feeds the placed widgets. Each widget's configure screen
 * saves its choice (the balances' accounts, the net worth's valuation), the widgets show it, and a
 * tap opens the app on the widget's project.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WidgetJobsTest {
    private lateinit var app: BeancountApplication
    private val widgets by lazy { shadowOf(AppWidgetManager.getInstance(app)) }

    @Test
    fun configuredWidgetsShowTheChosenBalancesAndHideThemUnderPrivacy() {
        // A broker account holding cash and shares at cost, with a price for them.
        loadLedger("2024-01-01 open Assets:Broker\n2024-01-01 open Equity:Start\n2024-01-06 * \"Broker\"\n" +
            "  Assets:Broker  2 ACME {50.00 EUR}\n  Assets:Broker  900.00 EUR\n  Equity:Start\n2024-01-07 price ACME 60.00 EUR\n")
        val netWorth = widgets.createWidget(NetWorthWidget::class.java, R.layout.widget_net_worth)
        assertEquals("Household 2 ACME\n887.50 EUR", texts(widgets.getViewFor(netWorth), R.id.widget_title, R.id.widget_value))
        configure(NetWorthWidgetConfigureActivity::class.java, netWorth, "Market value", "Save")
        assertEquals("$netWorth VALUE ", File(app.filesDir, "state/widget-options").readText())
        // The payload values the net worth and the broker's holdings in each mode, as a widget set to one shows them.
        val payload = PluginStore(File(app.filesDir, "state"), 2).findLedgerWithAccounts(emptyList())!!
        assertEquals("987.50 EUR", payload.netWorthBy["COST"])
        assertEquals("1007.50 EUR", payload.netWorthBy["VALUE"])
        assertEquals("2 ACME\n900.00 EUR", WidgetSnapshot.resolveValueForState(payload, "Assets:Broker", WidgetOption(ContentState2.UNITS, emptyMap<Any, Any>())))
        assertEquals("120.00 EUR\n900.00 EUR", WidgetSnapshot.resolveValueForState(payload, "Assets:Broker", WidgetOption(ContentState2.VALUE, emptyMap<Any, Any>())))

        val balances = widgets.createWidget(BalanceWidget::class.java, R.layout.widget_balance)
        configure(BalanceWidgetConfigureActivity::class.java, balances, "Assets:Bank", "Assets:Broker", "Expenses:Food", "Add this widget with 3 balances")
        val rows = Robolectric.setupService(BalanceWidgetService::class.java)
            .onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, balances))
        rows.onDataSetChanged()
        assertEquals("[Bank -10.00 EUR, Broker 2 ACME, 900.00 EUR, Food 12.50 EUR]", rows(rows))
        File(app.filesDir, "state/widget-privacy").createNewFile()
        rows.onDataSetChanged()
        assertEquals("[Bank \u2022\u2022\u2022, Broker \u2022\u2022\u2022, Food \u2022\u2022\u2022]", rows(rows))
    }

    @Test
    fun aTapOpensTheWidgetsProject() {
        loadLedger()
        app.projectStore().getMainFile("Other").apply { parentFile!!.mkdirs(); writeText("option \"title\" \"Other books\"\n") }
        app.projectRegistry().setActiveProject("Other")
        val balances = widgets.createWidget(BalanceWidget::class.java, R.layout.widget_balance)
        widgets.getViewFor(balances).findViewById<TextView>(R.id.widget_title)!!.performClick()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals("BALANCES", tap.getStringExtra("bca_widget_surface"))
        val opened = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        for (i in 0 until 600) {
            if (ComposeHostView.of(opened).rootNode.findByText("Household") != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        assertNotNull(ComposeHostView.of(opened).rootNode.allText(), ComposeHostView.of(opened).rootNode.findByText("Household"))
        // It opens on the surface the tap asks for: the journal's balances.
        assertNotNull(ComposeHostView.of(opened).rootNode.allText(), ComposeHostView.of(opened).rootNode.findByText("Tags or links"))
        assertEquals("Test", app.projectRegistry().activeProjectFlow.value)
    }

    /** A small ledger (and the extra text) in project Test, loaded as an opened project loads it, until its widget snapshot is written. */
    private fun loadLedger(extra: String = "") {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app = activity.application as BeancountApplication
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        val main = app.projectStore().getMainFile("Test")
        main.parentFile!!.mkdirs()
        main.writeText("option \"title\" \"Household\"\n2024-01-01 open Assets:Bank EUR\n2024-01-01 open Expenses:Food EUR\n" +
            "2024-01-01 open Liabilities:Card EUR\n2024-01-05 * \"Market\"\n  Expenses:Food  12.50 EUR\n  Liabilities:Card  -2.50 EUR\n  Assets:Bank\n" + extra)
        app.getLedger().currentId = "Test"
        // The opened project's coroutine (MainActivity.openProject starts it), then the project's load.
        val opened = GlobalScope.launch(Dispatchers.IO) { app.launchPending(activity, "Test")(this) }
        GlobalScope.launch(Dispatchers.IO) { app.getLedger().load("Test") }
        val snapshot = File(app.filesDir, "state/widgets.json")
        for (i in 0 until 6000) {
            if (snapshot.isFile) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        opened.cancel()
        assertTrue("no widget snapshot", snapshot.isFile)
    }

    /** The home screen starts the configure screen with the new widget's id; the choices are pressed, the last one saves. */
    private fun configure(screen: Class<out Activity>, widgetId: Int, vararg presses: String) {
        val activity = Robolectric.buildActivity(screen, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup().get()
        for (text in presses) {
            assertTrue(text, ComposeHostView.of(activity).rootNode.click(text))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    private fun texts(view: android.view.View, vararg ids: Int) = ids.joinToString(" ") { view.findViewById<TextView>(it)!!.text }

    private fun rows(rows: RemoteViewsService.RemoteViewsFactory) =
        (0 until rows.count).map { texts(rows.getViewAt(it).apply(app, FrameLayout(app)), R.id.widget_row_label, R.id.widget_row_value) }.toString()
}
