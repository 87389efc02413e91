package unnamed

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
import io.github.welrovex.beanbook.app.widget.BalanceWidgetService
import io.github.welrovex.beanbook.app.widget.NetWorthWidget
import io.github.welrovex.beanbook.engine.local.EngineService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J27: the open project's loaded ledger feeds the placed widgets (the chosen balances' rows, the net worth). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WidgetJobsTest {
    @Test
    fun widgetsShowTheLedgersBalancesAndHideThemUnderPrivacy() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as BeancountApplication
        val binder = Robolectric.setupService(EngineService::class.java).onBind(Intent(app, EngineService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, EngineService::class.java), binder)
        val main = app.projectStore().getMainFile("Test")
        main.parentFile!!.mkdirs()
        main.writeText("option \"title\" \"Household\"\n2024-01-01 open Assets:Bank EUR\n2024-01-01 open Expenses:Food EUR\n" +
            "2024-01-01 open Liabilities:Card EUR\n2024-01-05 * \"Market\"\n  Expenses:Food  12.50 EUR\n  Liabilities:Card  -2.50 EUR\n  Assets:Bank\n")
        app.getLedger().currentId = "Test"
        // The opened project's coroutine (MainActivity.openProject starts it), then the project's load.
        val opened = GlobalScope.launch(Dispatchers.IO) { app.launchPending(activity, "Test")(this) }
        GlobalScope.launch(Dispatchers.IO) { app.getLedger().load("Test") }
        val snapshot = File(app.filesDir, "state/widgets.json")
        for (i in 0 until 3000) {
            if (snapshot.isFile) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        opened.cancel()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val netWorth = widgets.createWidget(NetWorthWidget::class.java, R.layout.widget_net_worth)
        assertEquals("Household -12.50 EUR", texts(widgets.getViewFor(netWorth), R.id.widget_title, R.id.widget_value))
        val balances = widgets.createWidget(BalanceWidget::class.java, R.layout.widget_balance)
        Lister(app, 1).saveAccounts(mapOf(balances to listOf("Assets:Bank", "Expenses:Food")))
        val rows = Robolectric.setupService(BalanceWidgetService::class.java)
            .onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, balances))
        rows.onDataSetChanged()
        assertEquals("[Bank -10.00 EUR, Food 12.50 EUR]", rows(rows, app))
        File(app.filesDir, "state/widget-privacy").createNewFile()
        rows.onDataSetChanged()
        assertEquals("[Bank \u2022\u2022\u2022, Food \u2022\u2022\u2022]", rows(rows, app))
    }

    private fun texts(view: android.view.View, vararg ids: Int) = ids.joinToString(" ") { view.findViewById<TextView>(it)!!.text }

    private fun rows(rows: RemoteViewsService.RemoteViewsFactory, app: BeancountApplication) =
        (0 until rows.count).map { texts(rows.getViewAt(it).apply(app, FrameLayout(app)), R.id.widget_row_label, R.id.widget_row_value) }.toString()
}
