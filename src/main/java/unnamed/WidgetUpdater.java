/*
 * Asks each widget provider in WIDGET_CLASSES to refresh. For each class it looks up that
 * provider's widget IDs through AppWidgetManager and, when there are any, sends an
 * APPWIDGET_UPDATE broadcast aimed at that class with the IDs attached.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import io.github.welrovex.beanbook.app.widget.BalanceWidget;
import io.github.welrovex.beanbook.app.widget.NetWorthWidget;

import java.util.List;

public abstract class WidgetUpdater {
    public static final List WIDGET_CLASSES;

    static {
        WIDGET_CLASSES = ku1.L(new Class[] { BalanceWidget.class, NetWorthWidget.class });
    }

    public static void updateWidgets(final Context context) {
        context.getClass();
        final AppWidgetManager instance = AppWidgetManager.getInstance(context);
        // A null manager ends the call with nothing sent.
        if (instance == null) {
            return;
        }
        for (final Class clazz : (List<Class>) WidgetUpdater.WIDGET_CLASSES) {
            Object appWidgetIds;
            try {
                appWidgetIds = instance.getAppWidgetIds(new ComponentName(context, (Class)clazz));
            }
            catch (final Throwable t) {
                // A failed lookup is wrapped in nf3 and then treated as null below, so that class
                // is skipped and the loop goes on to the next one.
                appWidgetIds = new nf3(t);
            }
            int[] value;
            if (appWidgetIds instanceof nf3) {
                value = null;
            }
            else {
                value = (int[])appWidgetIds;
            }
            final int[] array = value;
            if (array != null) {
                // A class with no placed widgets gets no broadcast.
                if (array.length == 0) {
                    continue;
                }
                final Intent setClass = new Intent("android.appwidget.action.APPWIDGET_UPDATE", null, context, (Class)clazz).putExtra("appWidgetIds", array);
                setClass.getClass();
                context.sendBroadcast(setClass);
            }
        }
    }
}
