package io.github.welrovex.beanbook.app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import unnamed.AccountPicker;
import unnamed.LedgerUiKt;
import unnamed.Lister;
import unnamed.ModifierRoot;
import unnamed.Pair2;
import unnamed.PickerState;
import unnamed.SizeModifiers;
import unnamed.UiComposer;
import unnamed.WidgetOption;
import unnamed.WidgetSnapshot;
import unnamed.WidgetUpdater;
import unnamed.gd0;
import unnamed.hd0;
import unnamed.yd0;

/**
 * The balances widget's configure screen. The home screen starts it with the new widget's id; it
 * offers the accounts of the widgets' snapshot ("Which balances?", AccountPicker), and Done saves
 * the chosen accounts (state/widget-accounts, Lister.saveAccounts) and their valuation
 * (state/widget-options) for that widget, updates the widgets and hands the id back.
 */
public final class BalanceWidgetConfigureActivity extends gd0 {
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until the accounts are saved, leaving the screen cancels, and the host drops the widget.
        setResult(RESULT_CANCELED);
        Bundle extras = getIntent().getExtras();
        appWidgetId = extras != null ? extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId) : appWidgetId;
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        WidgetSnapshot snapshot = BalanceWidget.snapshotStore(this).findLedgerWithAccounts(Collections.emptyList());
        List accounts = snapshot != null ? new ArrayList(snapshot.balances.keySet()) : new ArrayList();
        List chosen = new Lister(this, 1).getEntries(appWidgetId);
        WidgetOption option = new Lister(this, 2).getOptions(appWidgetId);
        hd0.a(this, new yd0(-1183455413, true, new Content(this, accounts, chosen, option)));
    }

    /** Saves the picker's accounts and valuation for this widget, then returns its id to the host. */
    void save(List accounts, WidgetOption option) {
        Lister accountStore = new Lister(this, 1);
        accountStore.saveAccounts((Map) LedgerUiKt.plusPair(accountStore.readState(), new Pair2(appWidgetId, accounts)));
        Lister optionStore = new Lister(this, 2);
        optionStore.saveOptions((Map) LedgerUiKt.plusPair(optionStore.readState(), new Pair2(appWidgetId, option)));
        WidgetUpdater.updateWidgets(this);
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }

    /** The screen: the account picker over the snapshot's accounts; as onConfirm, save. */
    static final class Content implements Function2 {
        final BalanceWidgetConfigureActivity activity;
        final List accounts;
        final List chosen;
        final WidgetOption option;

        Content(BalanceWidgetConfigureActivity activity, List accounts, List chosen, WidgetOption option) {
            this.activity = activity;
            this.accounts = accounts;
            this.chosen = chosen;
            this.option = option;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            AccountPicker.accountPicker(accounts, new Save(activity), SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f),
                    Collections.emptyMap(), chosen, new PickerState(option.commodities, option.basis), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Save implements Function2 {
        final BalanceWidgetConfigureActivity activity;

        Save(BalanceWidgetConfigureActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object accounts, Object option) {
            activity.save((List) accounts, (WidgetOption) option);
            return kotlin.Unit.INSTANCE;
        }
    }
}
