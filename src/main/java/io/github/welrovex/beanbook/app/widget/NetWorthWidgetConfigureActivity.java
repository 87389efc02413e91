package io.github.welrovex.beanbook.app.widget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import unnamed.Lister;
import unnamed.NetWorthWidgetContent;
import unnamed.WidgetOption;
import unnamed.gd0;
import unnamed.hd0;
import unnamed.yd0;

/**
 * The net-worth widget's configure screen. The home screen starts it with the new widget's id; it
 * shows how the widget values its amounts (in units, at cost or at market value), and choosing one
 * saves it for that widget and hands the id back (SwitchingLambda kind 7).
 */
public final class NetWorthWidgetConfigureActivity extends gd0 {
    public static final int INVALID_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;

    public int appWidgetId = INVALID_WIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until a choice is saved, leaving the screen cancels, and the host drops the widget.
        setResult(RESULT_CANCELED);
        Bundle extras = getIntent().getExtras();
        appWidgetId = extras != null ? extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, INVALID_WIDGET_ID) : INVALID_WIDGET_ID;
        if (appWidgetId == INVALID_WIDGET_ID) {
            finish();
            return;
        }
        WidgetOption option = new Lister(this, 2).getOptions(appWidgetId);
        hd0.a(this, new yd0(-1183455412, true, new NetWorthWidgetContent(option, this, 0)));
    }
}
