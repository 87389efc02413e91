/*
 * Supplies the rows of an app widget's collection. onDataSetChanged loads the entry labels for the
 * widget id, the stored state that resolves each entry's value, the masking decision, the theme
 * colours and the display options. getViewAt then builds one row per label from those fields. Each
 * row shows the label as a title beside the resolved value, a masking placeholder or a
 * missing-value placeholder. Ids are label hash codes and are reported as stable.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.io.File;
import java.util.List;

public final class WidgetListFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public final int widgetId;
    public List items;
    public WidgetSnapshot stateStore;
    public WidgetPalette colors;
    public boolean masked;
    public WidgetOption settings;

    public WidgetListFactory(Context context, int widgetId) {
        this.context = context;
        this.widgetId = widgetId;
        // Until the first data load the list is empty and values are masked.
        this.items = NoItems.INSTANCE;
        this.masked = true;
        this.settings = new WidgetOption();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // An out-of-range position yields id 0 instead of throwing.
        Object obj = ListHelpers.getOrNull(position, items);
        return obj != null ? obj.hashCode() : 0L;
    }

    @Override
    public final RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public final RemoteViews getViewAt(int position) {
        String label = (String) ListHelpers.getOrNull(position, this.items);
        Context context = this.context;
        if (label == null) {
            // A position with no label still gets a row from the same layout, left unfilled.
            return new RemoteViews(context.getPackageName(), 2131427369);
        }
        WidgetSnapshot stateStore = this.stateStore;
        boolean masked = this.masked;
        WidgetPalette customColors2 = this.colors;
        if (customColors2 == null) {
            // Falls back to the theme colours when none have been loaded yet.
            customColors2 = AppHelpers.loadThemeColors(context);
        }
        WidgetOption settings = this.settings;
        RemoteViews views = new RemoteViews(context.getPackageName(), 2131427369);
        views.setTextColor(2131230862, customColors2.titleColor);
        views.setTextColor(2131230863, customColors2.valueColor);
        views.setTextViewText(2131230862, TextUtils2.labelOf(label, ':', label));
        // Without a loaded state store, every value is treated as missing.
        String value = stateStore != null ? WidgetSnapshot.resolveValueForState(stateStore, label, settings) : null;
        String masked2 = "\u2022\u2022\u2022";
        // A missing value shows its placeholder even when masking is on; masking hides only values
        // that exist.
        String text = value == null ? "\u2014" : masked ? masked2 : WidgetSnapshot.summarizeLines(value);
        views.setTextViewText(2131230863, text);
        views.setOnClickFillInIntent(2131230864, new Intent());
        return views;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDataSetChanged() {
        Context context = this.context;
        boolean hideValues = true;
        Lister widgetState = new Lister(context, 1);
        int widgetId = this.widgetId;
        this.items = widgetState.getEntries(widgetId);
        File filesDir = context.getFilesDir();
        File stateDir = FileUtils.resolve(filesDir, "state");
        // The store is looked up with the labels loaded just above, so items must be assigned
        // first.
        this.stateStore = new PluginStore(stateDir, 2).findLedgerWithAccounts(this.items);
        File privacyDir = context.getFilesDir();
        // Values stay hidden when the privacy marker exists or the widget is on the lock screen
        if (!FileUtils.resolve(privacyDir, "state/widget-privacy").isFile()) {
            Object options;
            try {
                // Any failure while reading the options is caught and treated as having no
                // options.
                options = AppWidgetManager.getInstance(context).getAppWidgetOptions(widgetId);
            } catch (Throwable error) {
                options = new FailureResult(error);
            }
            BaseBundle bundle = (Bundle) (options instanceof FailureResult ? null : options);
            // Missing options, or any host category other than 2 (the keyguard category; 1, the
            // home-screen category, is the default), unmask the values.
            if (bundle == null || bundle.getInt("appWidgetCategory", 1) != 2) {
                hideValues = false;
            }
        }
        this.masked = hideValues;
        this.colors = AppHelpers.loadThemeColors(context);
        this.settings = new Lister(context, 2).getOptions(widgetId);
    }

    @Override
    public final void onDestroy() {
    }
}
