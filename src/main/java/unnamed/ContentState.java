package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The loaded ledger as the screens read it: a view of the engine's snapshot (ListMetadata, kept
 * as metadata). Java callers read the amount formatter as formatter or amountFormatter, the
 * document folders as documentFolders, the errors also as notices, and the accounts as the account lists show them (items:
 * ChannelState, with the account name as id, its balance as value and the metadata lines under its
 * open directive as details). format lays out new directives with the formatter's indent.
 */
public final class ContentState {
    public final ListMetadata metadata;
    public final String title;
    public final int entryCount;
    public final List errors;
    public final List notices;
    public final List items;
    public final AccountNames accountNames;
    public final AmountFormatter formatter;
    public final AmountFormatter amountFormatter;
    public final List documentFolders;
    public final DirectiveFormat format;
    public final BalanceGroups balances;
    /** The ledger's operating currencies (its operating_currency options), as the account groups take them. */
    public final List options;
    /**
     * The ledger's errors as the transaction rows take them (PendingItemsContent hands them to
     * TransactionRow, which tells the entry's own errors in its description): errors under the
     * rows' name.
     */
    public final List rowState;
    /** The operating currencies (options) under the name the net-worth section orders amounts by. */
    public final List entries;
    /** The amount formatter under the name the net-worth section formats with. */
    public final CurrencyFormat currency;
    /**
     * The alias map, accounts (Account) and messages (Message) ImportResolver reads to find an import
     * for a package; no line shows where the loaded ledger gives them, so they are none (ImportResolver
     * takes none as empty).
     */
    public final Map aliases = null;
    public final List accounts = null;
    public final List messages = null;

    public ContentState(ListMetadata metadata) {
        this.metadata = metadata;
        this.title = metadata.getTitle();
        this.entryCount = metadata.getEntryCount();
        this.errors = metadata.getErrors();
        this.notices = this.errors;
        this.rowState = this.errors;
        ArrayList items = new ArrayList();
        for (LedgerAccountRaw account : metadata.getAccounts()) {
            items.add(new ChannelState(account.getName(), account.getName(), account.getBalance(), account.getMetadata(), account));
        }
        this.items = items;
        this.accountNames = metadata.getAccountNames();
        this.formatter = metadata.getFormatter();
        this.amountFormatter = metadata.getFormatter();
        this.documentFolders = metadata.getDocumentDirs();
        this.format = new DirectiveFormat(this.formatter.indent);
        this.balances = new BalanceGroups(items, this.accountNames);
        this.options = metadata.getOperatingCurrencies();
        this.entries = this.options;
        this.currency = this.formatter;
    }

    /** The ledger narrowed to the entries that match the filter (ListMetadata.matching); itself with none. */
    public ContentState matching(String filter) {
        return filter == null ? this : new ContentState(metadata.matching(filter));
    }

    /** The amounts of the accounts, each valued by of (a ContentState2's of), one after another. */
    public List<Amount> amountsOf(List<ChannelState> accounts, Function1<? super ChannelState, ? extends List<Amount>> of) {
        ArrayList<Amount> amounts = new ArrayList<>();
        for (ChannelState account : accounts) {
            amounts.addAll(of.invoke(account));
        }
        return amounts;
    }

    /**
     * The balance of an account group: the amounts of the accounts named key or under key (its
     * name followed by ':'), each valued by of, summed per currency and ordered by currency.
     */
    public List<Amount> balancesFor(String key, Function1<? super ChannelState, ? extends List<Amount>> of) {
        ArrayList<ChannelState> group = new ArrayList<>();
        for (Object item : items) {
            ChannelState account = (ChannelState) item;
            if (account.name.equals(key) || account.name.startsWith(key + ":")) {
                group.add(account);
            }
        }
        java.util.LinkedHashMap<String, java.math.BigDecimal> sums = new java.util.LinkedHashMap<>();
        for (Amount amount : amountsOf(group, of)) {
            sums.merge(amount.currency, amount.amount, java.math.BigDecimal::add);
        }
        ArrayList<Amount> result = new ArrayList<>();
        for (Map.Entry<String, java.math.BigDecimal> sum : sums.entrySet()) {
            result.add(new Amount(sum.getValue(), sum.getKey()));
        }
        result.sort(new AmountOrder(19));
        return result;
    }

    /** The files the ledger was read from (its main file and the files it includes). */
    public List getFiles() {
        return metadata.getSourceFiles();
    }

    /** The documents the ledger links (its document entries), as the main screen's records. */
    public List getRecords() {
        return metadata.getDocuments();
    }

    /** How many Fava extensions reported a failure (a message rather than none) while loading. */
    public int failedExtensionCount() {
        int failed = 0;
        for (Object message : ((Map) metadata.getExtensionHealth()).values()) {
            if (message != null) {
                failed++;
            }
        }
        return failed;
    }

    /**
     * The ledger's transactions (the snapshot's journal), as the entry forms' suggestions read them:
     * JournalEntry, the recent entries the entry form matches a payee against.
     */
    public List<JournalEntry> getTransactions() {
        return metadata.getEntryIndex().getJournal();
    }

    /** The accounts the ledger opens or uses, read as their open directives (closedOn, currencies). */
    public List<LedgerAccountRaw> getOpens() {
        return metadata.getAccounts();
    }

    public List<String> getCommodities() {
        return metadata.getCommodities();
    }

    public List<String> getOperatingCurrencies() {
        return metadata.getOperatingCurrencies();
    }

    public List<LedgerEventRaw> getEvents() {
        return metadata.getEvents();
    }

    /** Whether the ledger loads the plugin of this module name. */
    public boolean pluginEnabled(String name) {
        for (LedgerPluginRaw plugin : metadata.getPlugins()) {
            if (plugin.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
