package io.github.welrovex.beanbook.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.io.File;
import java.util.Collections;

import unnamed.AppHelpers;
import unnamed.Lister;
import unnamed.R;
import unnamed.WidgetOption;
import unnamed.WidgetPalette;
import unnamed.WidgetSnapshot;

/**
 * The net-worth widget: the project's title over its net worth, from the widget snapshot
 * (state/widgets.json), valued as the widget's configure screen chose (state/widget-options, through
 * Lister kind 2): the snapshot's net worth under that valuation's name, or its net worth at the app's
 * valuation when none was chosen. As in the balances list, a missing value shows a dash, and values
 * stay hidden while state/widget-privacy exists or the widget is on the lock screen. A tap opens the
 * project.
 */
public final class NetWorthWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            manager.updateAppWidget(widgetId, views(context, manager, widgetId));
        }
    }

    static RemoteViews views(Context context, AppWidgetManager manager, int widgetId) {
        WidgetOption option = new Lister(context, 2).getOptions(widgetId);
        WidgetSnapshot snapshot = BalanceWidget.snapshotStore(context).findLedgerWithAccounts(Collections.emptyList());
        String value = null;
        if (snapshot != null) {
            value = option.basis != null ? snapshot.netWorthBy.get(option.basis.name()) : snapshot.netWorth;
        }
        WidgetPalette colors = AppHelpers.loadThemeColors(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_net_worth);
        views.setInt(R.id.widget_root, "setBackgroundColor", colors.background);
        views.setTextColor(R.id.widget_title, colors.titleColor);
        views.setTextColor(R.id.widget_value, colors.valueColor);
        views.setTextViewText(R.id.widget_title, snapshot != null && snapshot.title != null ? snapshot.title : context.getString(R.string.app_name));
        views.setTextViewText(R.id.widget_value, value == null ? "\u2014" : masked(context, manager, widgetId) ? "\u2022\u2022\u2022" : value);
        views.setOnClickPendingIntent(R.id.widget_root, BalanceWidget.openApp(context, widgetId, snapshot != null ? snapshot.project : null, null));
        return views;
    }

    /** Hidden while the privacy marker exists or the widget sits on the lock screen (category 2). */
    static boolean masked(Context context, AppWidgetManager manager, int widgetId) {
        if (new File(context.getFilesDir(), "state/widget-privacy").isFile()) {
            return true;
        }
        Bundle options;
        try {
            options = manager.getAppWidgetOptions(widgetId);
        } catch (Throwable error) {
            options = null;
        }
        return options != null && options.getInt(AppWidgetManager.OPTION_APPWIDGET_HOST_CATEGORY, 1) == AppWidgetProviderInfo.WIDGET_CATEGORY_KEYGUARD;
    }
}
