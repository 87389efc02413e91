package io.github.welrovex.beanbook.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.Lister;
import unnamed.PluginStore;
import unnamed.R;
import unnamed.WidgetPalette;
import unnamed.WidgetSnapshot;

/**
 * The balances widget: a title over the list of the accounts chosen for it (state/widget-accounts),
 * whose rows WidgetListFactory fills through BalanceWidgetService. The title names the project whose
 * snapshot (state/widgets.json, or the widgets-&lt;project&gt;.json holding one of the accounts) the
 * rows come from, and a tap on it or on a row opens that project's balances. WidgetUpdater's
 * APPWIDGET_UPDATE broadcast lands here after each snapshot write, and the list is told its data
 * changed so the factory reloads it.
 */
public final class BalanceWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            manager.updateAppWidget(widgetId, views(context, widgetId));
            manager.notifyAppWidgetViewDataChanged(widgetId, R.id.widget_list);
        }
    }

    static RemoteViews views(Context context, int widgetId) {
        List accounts = new Lister(context, 1).getEntries(widgetId);
        WidgetSnapshot snapshot = snapshotStore(context).findLedgerWithAccounts(accounts);
        WidgetPalette colors = AppHelpers.loadThemeColors(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_balance);
        views.setInt(R.id.widget_root, "setBackgroundColor", colors.background);
        views.setTextColor(R.id.widget_title, colors.titleColor);
        views.setTextViewText(R.id.widget_title, snapshot != null && snapshot.title != null ? snapshot.title : context.getString(R.string.app_name));
        // The service intent carries the widget id in its data too, so each widget gets its own factory.
        Intent rows = new Intent(context, BalanceWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        rows.setData(Uri.parse(rows.toUri(Intent.URI_INTENT_SCHEME)));
        views.setRemoteAdapter(R.id.widget_list, rows);
        PendingIntent open = openApp(context, widgetId, snapshot != null ? snapshot.project : null, "BALANCES");
        views.setPendingIntentTemplate(R.id.widget_list, open);
        views.setOnClickPendingIntent(R.id.widget_title, open);
        return views;
    }

    /** The widget snapshots PluginStore (variant 2) keeps under files/state. */
    static PluginStore snapshotStore(Context context) {
        return new PluginStore(new File(context.getFilesDir(), "state"), 2);
    }

    /**
     * Opens the app on a project and surface, as MainActivity.resolveWidgetTarget reads them; it reads
     * them in onCreate only, so the launch starts a fresh task. With no project the app opens as usual.
     * Mutable, since a list row fills in its own intent.
     */
    static PendingIntent openApp(Context context, int widgetId, String project, String surface) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (project != null) {
            intent.putExtra("bca_widget_project", project);
            if (surface != null) {
                intent.putExtra("bca_widget_surface", surface);
            }
        }
        return PendingIntent.getActivity(context, widgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
