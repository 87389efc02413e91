/*
 * Holds the settings chosen for a new Beancount ledger and renders them as the text of five files,
 * keyed by relative path. toFiles writes main.beancount directly. It calls accountNames for the
 * commodity list and accountsWithEquity for the account list. It uses dayBeforeStart to date the
 * option, commodity, open and pad lines, so that each of them comes before the balances dated on
 * start. Equality and hashing cover all fourteen instance fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class LedgerBlueprint {
    public static final LinkedHashSet<CheckPlugin> DEFAULT_CHECKS;
    /**
     * Fifteen starter accounts, each paired with a Boolean. The opening-balances equity account is
     * the last entry, and it is paired with TRUE.
     */
    public static final List<KeyValue> STARTER_ACCOUNTS;
    public final String title;
    public final LocalDate start;
    public final String mainCurrency;
    /**
     * Used only for commodity lines in toFiles, never as operating currencies.
     */
    public final List<String> otherCurrencies;
    /**
     * Each of these becomes an extra operating_currency option, after the main currency.
     */
    public final ArrayList<String> reportCurrencies;
    /**
     * Decimal places per currency code. Every entry gets a display_precision option in
     * main.beancount.
     */
    public final LinkedHashMap<String, Integer> decimals;
    public final String booking;
    /**
     * When null, a commented sample line is written instead of a fiscal-year-end option.
     */
    public final MonthDay fiscalYearEnd;
    /**
     * When null, the default-page option is left out.
     */
    public final String defaultPage;
    /**
     * Checks from ALL_CHECKS that are written as active plugin lines; the rest are written
     * commented out.
     */
    public final Set<CheckPlugin> checks;
    /**
     * Codes whose decimals entry also gets its own inferred_tolerance_default option. A code that
     * is absent from decimals produces nothing.
     */
    public final Set<String> explicitDecimals;
    public final ArrayList<AccountPlan> accounts;
    /**
     * Opening amounts by account name. Only names that match an entry in accounts are written.
     */
    public final OpeningBalanceMap openingBalances;
    /**
     * Display names by commodity code. A missing or blank name writes no name line.
     */
    public final Map<String, String> commodityNames;

    static {
        KeyValue[] starterAccounts = new KeyValue[15];
        PairFactory factory = new PairFactory(12);
        DEFAULT_CHECKS = SetOps.withElement(CollectionUtils.toList(CheckPlugin.ALL_CHECKS), CheckPlugin.NOUNUSED);
        starterAccounts[0] = PairFactory.make(factory, "Assets:Cash", true);
        starterAccounts[1] = PairFactory.make(factory, "Assets:Bank:Checking", true);
        starterAccounts[2] = PairFactory.make(factory, "Assets:Bank:Savings", false);
        starterAccounts[3] = PairFactory.make(factory, "Liabilities:CreditCard", false);
        starterAccounts[4] = PairFactory.make(factory, "Income:Salary", true);
        starterAccounts[5] = PairFactory.make(factory, "Income:Interest", false);
        starterAccounts[6] = PairFactory.make(factory, "Expenses:Food:Groceries", true);
        starterAccounts[7] = PairFactory.make(factory, "Expenses:Food:Restaurants", false);
        starterAccounts[8] = PairFactory.make(factory, "Expenses:Home:Rent", true);
        starterAccounts[9] = PairFactory.make(factory, "Expenses:Home:Utilities", false);
        starterAccounts[10] = PairFactory.make(factory, "Expenses:Transport", true);
        starterAccounts[11] = PairFactory.make(factory, "Expenses:Health", false);
        starterAccounts[12] = PairFactory.make(factory, "Expenses:Shopping", false);
        starterAccounts[13] = PairFactory.make(factory, "Expenses:Fees:Bank", false);
        AccountPlan equity = new AccountPlan("Equity:Opening-Balances", null, true, AccountOrigin.STARTER, 6);
        starterAccounts[14] = new KeyValue(equity, Boolean.TRUE);
        STARTER_ACCOUNTS = ComposeUtils2.listOf(starterAccounts);
    }

    public LedgerBlueprint(final String title, final LocalDate start, final String mainCurrency,
            final List<String> otherCurrencies, final ArrayList<String> reportCurrencies,
            final LinkedHashMap<String, Integer> decimals, final String booking, final MonthDay fiscalYearEnd,
            final String defaultPage, final Set<CheckPlugin> checks,
            final Set<String> explicitDecimals, final ArrayList<AccountPlan> accounts,
            final OpeningBalanceMap openingBalances, final Map<String, String> commodityNames) {
        super();
        // getClass on a null reference throws NullPointerException. A null checks or
        // explicitDecimals set therefore fails here, at construction, rather than later in
        // toFiles.
        checks.getClass();
        explicitDecimals.getClass();
        this.title = title;
        this.start = start;
        this.mainCurrency = mainCurrency;
        this.otherCurrencies = otherCurrencies;
        this.reportCurrencies = reportCurrencies;
        this.decimals = decimals;
        this.booking = booking;
        this.fiscalYearEnd = fiscalYearEnd;
        this.defaultPage = defaultPage;
        this.checks = checks;
        this.explicitDecimals = explicitDecimals;
        this.accounts = accounts;
        this.openingBalances = openingBalances;
        this.commodityNames = commodityNames;
    }

    /**
     * Returns currency codes, not account names. It gathers the main, other and report currencies
     * plus every currency listed on any account, sorts them and removes duplicates. For example,
     * main EUR, report USD and an account in EUR give EUR, USD. toFiles writes one commodity line
     * for each result.
     */
    public final List<String> accountNames() {
        ArrayList list = CollectionUtils.concat(
                CollectionUtils.concat(ComposeUtils2.singletonListOf(mainCurrency), otherCurrencies),
                reportCurrencies);
        ArrayList list2 = new ArrayList();

        for (AccountPlan accountPlan : accounts) {
            ListAdder.addAll(accountPlan.currencies, list2);
        }

        return CollectionUtils.distinct(CollectionUtils.sortedCopy(CollectionUtils.concat(list, list2)));
    }

    public final LocalDate dayBeforeStart() {
        // A start on the first of a month gives the last day of the month before. Every option,
        // commodity, open and pad line uses this date, so each comes before the first balance
        // line, which is dated start itself.
        LocalDate date = start.minusDays(1L);
        date.getClass();
        return date;
    }

    /**
     * Returns accounts with every Equity:Opening-Balances entry removed and a single one appended
     * at the end. The appended account keeps the name, booking, locked flag and origin of the
     * first existing entry with that name. If there is none, it gets starter defaults. In both
     * cases its currencies are recomputed from the other accounts.
     */
    public final ArrayList<AccountPlan> accountsWithEquity() {
        ArrayList<AccountPlan> list = new ArrayList<>();

        for (AccountPlan accountPlan : accounts) {
            if (!ObjectUtils.equal(accountPlan.name, "Equity:Opening-Balances")) {
                list.add(accountPlan);
            }
        }

        // The opening-balances account accepts any currency as soon as one other account does.
        List currencies;
    pickCurrencies:
        {
            // With an empty list this check is skipped, and the union built below is empty too.
            // The equity account then also ends up with an empty currency list.
            if (!list.isEmpty()) {
                for (AccountPlan accountPlan1 : list) {
                    if (accountPlan1.currencies.isEmpty()) {
                        currencies = EmptyListHolder.INSTANCE;
                        break pickCurrencies;
                    }
                }
            }

            // Otherwise the equity account takes the sorted, de-duplicated union: accounts in EUR
            // and in EUR, USD give EUR, USD.
            ArrayList list3 = new ArrayList();

            for (AccountPlan accountPlan2 : list) {
                ListAdder.addAll(accountPlan2.currencies, list3);
            }

            currencies = CollectionUtils.distinct(CollectionUtils.sortedCopy(list3));
        }

        AccountPlan equityOpeningAccount = null;

        // Only the first matching entry supplies the kept settings. Any later entries with the
        // same name are dropped from the result with it.
        for (AccountPlan accountPlan3 : accounts) {
            if (ObjectUtils.equal(accountPlan3.name, "Equity:Opening-Balances")) {
                equityOpeningAccount = accountPlan3;
                break;
            }
        }

        AccountPlan equityAccount;
        if (equityOpeningAccount != null) {
            String name = equityOpeningAccount.name;
            String accountBooking = equityOpeningAccount.booking;
            boolean locked = equityOpeningAccount.locked;
            PlanOrigin origin = equityOpeningAccount.origin;
            name.getClass();
            origin.getClass();
            equityAccount = new AccountPlan(name, currencies, accountBooking, locked, origin);
        } else {
            equityAccount = new AccountPlan("Equity:Opening-Balances", currencies, true, AccountOrigin.STARTER, 4);
        }

        ArrayList<AccountPlan> others = new ArrayList<>();

        for (AccountPlan accountPlan : accounts) {
            if (!ObjectUtils.equal(accountPlan.name, "Equity:Opening-Balances")) {
                others.add(accountPlan);
            }
        }

        // Appending last puts the opening-balances account after all the others in the accounts
        // file.
        return CollectionUtils.appendItem(others, equityAccount);
    }

    /**
     * Builds the five file texts and returns them as a map from path to text. main.beancount is
     * assembled first. The plugin loop below leaves only through the return that writes the rest
     * of main and the other four files.
     */
    public final Map<String, String> toFiles() {
        StringBuilder main = new StringBuilder();
        Pattern nl = Pattern.compile("[\\r\\n]+");
        nl.getClass();
        // Each run of carriage returns or line feeds in the title becomes one space, and the
        // result is then trimmed. This lets the title fit on a single comment line and in the
        // quoted option.
        String clean = nl.matcher(title).replaceAll(" ");
        clean.getClass();
        clean = TextUtils2.trim(clean).toString();
        main.append("; " + clean);
        main.append("\n;\n; The top of your ledger: Beancount and Fava start reading here.\n; It is plain text and yours to edit, in Beanbook or on a computer. Beanbook\n; never rewrites parts of it you did not change. Lines that start with a\n; semicolon are comments, and Beancount ignores them.\n\n");
        main.append("option \"title\" ".concat(LedgerText.quoteString(clean)));
        main.append("\n\n;; Currencies\n; The first operating currency is the one totals and the dashboard use.\n; Add another operating_currency line to see reports in that currency too.\n");
        // Only the main and report currencies become operating currencies; otherCurrencies are
        // left out. The main currency comes first; the report currencies follow in alphabetical
        // order, with duplicates removed.
        Iterable<String> currencies = CollectionUtils.distinct(
                CollectionUtils.concat(ComposeUtils2.singletonListOf(mainCurrency), CollectionUtils.sortedCopy(reportCurrencies))
        );

        // For example, main EUR with report currencies USD, EUR, CHF gives EUR, CHF, USD: the main
        // code first, then the sorted rest, with the repeated EUR dropped.
        for (String currency : currencies) {
            main.append("option \"operating_currency\" \"" + currency + "\"");
            main.append('\n');
        }

        main.append("\n; How a sale chooses which purchase it comes from. STRICT asks you whenever it\n; is not clear. Others: FIFO, LIFO, HIFO, STRICT_WITH_SIZE. One account can\n; differ: put the method after its currency in its open line.\n");
        main.append("option \"booking_method\" \"" + booking + "\"");
        main.append("\n\n;; Precision\n; How far apart the two sides of an entry may be and still balance, when the\n; amounts do not say (an amount written as 12, with no decimals). The star is\n; every currency; a currency named on its own line uses that figure instead.\n; https://beancount.github.io/docs/precision_tolerances.html\noption \"inferred_tolerance_default\" \"*:0.005\"\n");
        // The TreeMap orders codes alphabetically. The LinkedHashMap keeps that order while
        // holding only codes found in explicitDecimals.
        TreeMap<String, Integer> sortedDecimals = new TreeMap<>(decimals);
        LinkedHashMap<String, Integer> explicit = new LinkedHashMap<>();

        for (Map.Entry<String, Integer> entry : sortedDecimals.entrySet()) {
            String currency = entry.getKey();
            if (explicitDecimals.contains(currency)) {
                explicit.put(entry.getKey(), entry.getValue());
            }
        }

        for (Map.Entry<String, Integer> entry : explicit.entrySet()) {
            String currency = entry.getKey();
            Integer places = entry.getValue();
            // A null places value throws NullPointerException here.
            places.getClass();
            int placeCount = places;
            int shifted = placeCount + 1;
            // The tolerance is half of one unit in the last place: 5 moved left by places+1. So 2
            // places give 0.005 and 0 places give 0.5.
            String tolerance = new BigDecimal("5").movePointLeft(shifted).toPlainString();
            tolerance.getClass();
            main.append(HashUtils.joinParts("option \"inferred_tolerance_default\" \"", currency, ":", tolerance, "\""));
            main.append('\n');
        }

        main.append('\n');
        // The display block, heading included, is written only when decimals has entries.
        if (!decimals.isEmpty()) {
            main.append("; How many decimal places figures are shown with.\n");

            TreeMap<String, Integer> sorted = new TreeMap<>(decimals);

            for (Map.Entry<String, Integer> entry : sorted.entrySet()) {
                String currency = entry.getKey();
                Integer places = entry.getValue();
                places.getClass();
                int num = places;
                // Display precision is one unit in the last place: 2 places give 0.01, and 0
                // places give 1.
                String step = BigDecimal.ONE.movePointLeft(num).toPlainString();
                step.getClass();
                main.append(HashUtils.joinParts("option \"display_precision\" \"", currency, ":", step, "\""));
                main.append('\n');
            }

            main.append('\n');
        }

        main.append(";; Documents\n; Receipts and statements are kept in this folder, one folder per account.\noption \"documents\" \"documents\"\n\n;; Plugins\n; Plugins check or add to entries as the ledger loads. Their order matters.\n\n; Opens the receipt named in an entry's document: line. Part of Fava.\nplugin \"fava.plugins.link_documents\"\n\n; More checks. Remove the semicolon at the start of a line to turn one on.\n");
        // Every check in ALL_CHECKS is written, active or not, so any of them can be switched on
        // later by editing the file.
        Iterator<CheckPlugin> checkIterator = CheckPlugin.ALL_CHECKS.iterator();

        // The loop has no other exit. Each pass writes one plugin, and once the iterator is
        // exhausted the branch below finishes all the files and returns.
        while (true) {
            if (!checkIterator.hasNext()) {
                main.append("\n;; Fava\n; Settings for the reports. Fava reads them from these dated lines; the date\n; means nothing else.\n");
                main.append(dayBeforeStart() + " custom \"fava-option\" \"default-file\" \"files/transactions.beancount\"");
                main.append('\n');
                String page = defaultPage;
                if (page != null) {
                    main.append(dayBeforeStart() + " custom \"fava-option\" \"default-page\" \"" + page + "\"");
                    main.append('\n');
                }

                main.append("; The day your financial year ends, as month-day. 12-31 when left out.\n");
                MonthDay yearEndDay = fiscalYearEnd;
                if (yearEndDay != null) {
                    Object[] dayParts = new Object[]{yearEndDay.getMonthValue(), yearEndDay.getDayOfMonth()};
                    // Month and day are zero-padded, so the last day of March becomes 03-31.
                    String yearEnd = String.format("%02d-%02d", Arrays.copyOf(dayParts, 2));
                    main.append(dayBeforeStart() + " custom \"fava-option\" \"fiscal-year-end\" \"" + yearEnd + "\"");
                    main.append('\n');
                } else {
                    main.append("; " + dayBeforeStart() + " custom \"fava-option\" \"fiscal-year-end\" \"06-30\"");
                    main.append('\n');
                }

                main.append("\n;; Files\ninclude \"files/commodities.beancount\"\ninclude \"files/accounts.beancount\"\ninclude \"prices/prices.beancount\"\ninclude \"files/transactions.beancount\"\n");
                KeyValue mainFile = new KeyValue("main.beancount", main.toString());
                StringBuilder text = new StringBuilder("; The currencies and other commodities this ledger uses, one commodity line each.\n; The name is what Fava shows beside the code.\n\n");

                // Each currency gets a commodity line. A name line follows only when
                // commodityNames has a non-blank entry for that currency.
                for (String commodity : accountNames()) {
                    text.append(dayBeforeStart() + " commodity " + commodity);
                    text.append('\n');
                    String nameLabel = commodityNames.get(commodity);
                    if (nameLabel == null) {
                        continue;
                    }

                    // A blank name is turned into null so that it is skipped, just like a missing
                    // one.
                    if (TextUtils2.isBlank(nameLabel)) {
                        nameLabel = null;
                    }

                    if (nameLabel == null) {
                        continue;
                    }

                    text.append("  name: ".concat(LedgerText.quoteString(nameLabel)));
                    text.append('\n');
                }

                String commoditiesText = text.toString();
                KeyValue commoditiesFile = new KeyValue("files/commodities.beancount", commoditiesText);
                text = new StringBuilder("; The accounts in this ledger. An account has to be opened before an entry can\n; use it. The currency after a name is the only one that account accepts;\n; leave it off to accept any. Accounts you open in Beanbook are added at the end.\n\n");
                ArrayList<AccountPlan> accountList = this.accountsWithEquity();
                // longest stays null for an empty account list, and then counts as length 0.
                Integer longest = null;
                Iterator<AccountPlan> accountIterator = accountList.iterator();
                if (accountIterator.hasNext()) {
                    longest = accountIterator.next().name.length();

                    while (accountIterator.hasNext()) {
                        Integer length = accountIterator.next().name.length();
                        if (longest.compareTo(length) < 0) {
                            longest = length;
                        }
                    }
                }

                // Account names are padded into one column, at least 28 wide.
                int width = Math.max(28, (longest != null ? longest : 0) + 2);
                String openDate = this.dayBeforeStart().toString();
                openDate.getClass();
                // AccountOpenLine formats each account using the shared open date and column
                // width. A longest name of 23 characters gives width max(28, 25) = 28, and a
                // 30-character name gives 32.
                text.append(CollectionUtils.joinToString(accountList, "", null, null, new AccountOpenLine(openDate, width), 30));
                String accountsText = text.toString();
                KeyValue accountsFile = new KeyValue("files/accounts.beancount", accountsText);
                text = new StringBuilder("; Your transactions. Add them here, or let Beanbook write them for you.\n");
                // Keeps the opening balances whose account appears in accounts, in the iteration
                // order of openingBalances. An unmatched name is dropped without error.
                LinkedHashMap openedBalances = new LinkedHashMap();

                for (Map.Entry entry : (Iterable<Map.Entry>) (OpeningBalanceEntrySet) openingBalances.entrySet()) {
                    String accountName = (String) entry.getKey();
                    if (accounts.isEmpty()) {
                        continue;
                    }

                    for (AccountPlan accountPlan : accounts) {
                        if (ObjectUtils.equal(accountPlan.name, accountName)) {
                            openedBalances.put(entry.getKey(), entry.getValue());
                            break;
                        }
                    }
                }

                // The opening-balances section, heading included, appears only when at least one
                // balance matched.
                if (!openedBalances.isEmpty()) {
                    text.append("\n;; Opening balances\n; What each account held as these books begin. The pad line fills the account\n; from Equity:Opening-Balances, and the balance line checks the result.\n; To correct an opening balance, change the figure on its balance line.\n");

                    for (Map.Entry entry : (Set<Map.Entry>) openedBalances.entrySet()) {
                        String accountName = (String) entry.getKey();
                        Amount amount = (Amount) entry.getValue();
                        text.append('\n');
                        String padDate = this.dayBeforeStart().toString();
                        padDate.getClass();
                        accountName.getClass();
                        // The pad line is dated the day before start and the balance line on start
                        // itself, so the pad fills the account before the balance is checked.
                        text.append(padDate + " pad " + accountName + " Equity:Opening-Balances\n");
                        String balanceDate = start.toString();
                        balanceDate.getClass();
                        String amountText;
                        if (amount != null) {
                            // toPlainString avoids exponent notation, so an amount held as 1E+3 is
                            // written as 1000. A null amount leaves the balance line with no
                            // figure.
                            amountText = HashUtils.joinThree(amount.decimal.toPlainString(), " ", amount.currency);
                        } else {
                            amountText = "";
                        }

                        text.append(LedgerText.padBetween(61, balanceDate + " balance " + accountName, amountText).concat("\n"));
                    }
                }

                KeyValue transactionsFile = new KeyValue("files/transactions.beancount", text.toString());

                // The prices file always gets the same fixed text.
                return MapBuilders.mapOf(new KeyValue[]{
                        mainFile, commoditiesFile, accountsFile, transactionsFile,
                        new KeyValue(
                                "prices/prices.beancount",
                                "; Prices, one per line, for example:  2026-10-01 price USD  0.92 EUR\n; Beanbook does not fetch prices. Write them here, or point a price fetcher at this file.\n"
                        )
                });
            }

            CheckPlugin check = checkIterator.next();
            // Each check gets its description as a comment line, then its plugin line. That line
            // is prefixed with a semicolon unless the check is in checks.
            main.append("; ".concat(check.description));
            main.append('\n');
            String mark;
            if (checks.contains(check)) {
                mark = "";
            } else {
                mark = "; ";
            }

            main.append(mark + "plugin \"" + check.name + "\"");
            main.append('\n');
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LedgerBlueprint) {
                LedgerBlueprint other = (LedgerBlueprint) o;
                if (title.equals(other.title) && start.equals(other.start) && mainCurrency.equals(other.mainCurrency) && otherCurrencies.equals(other.otherCurrencies) && reportCurrencies.equals(other.reportCurrencies) && decimals.equals(other.decimals) && booking.equals(other.booking) && ObjectUtils.equal(fiscalYearEnd, other.fiscalYearEnd)
                        && ObjectUtils.equal(defaultPage, other.defaultPage)
                        && ObjectUtils.equal(checks, other.checks)
                        && ObjectUtils.equal(explicitDecimals, other.explicitDecimals)
                        && accounts.equals(other.accounts)
                        && openingBalances.equals(other.openingBalances)
                        && commodityNames.equals(other.commodityNames)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between them. A null
        // fiscalYearEnd or defaultPage contributes 0.
        int result = title.hashCode() * 31;
        result = (start.hashCode() + result) * 31;
        result = HashUtils.hashString(mainCurrency, result, 31);
        result = Formats.hashWithList(result, 31, otherCurrencies);
        result = HashUtils.hashList(reportCurrencies, result, 31);
        result = (decimals.hashCode() + result) * 31;
        result = HashUtils.hashString(booking, result, 31);
        MonthDay yearEnd = fiscalYearEnd;
        result = (result + (yearEnd == null ? 0 : yearEnd.hashCode())) * 31;
        String page = defaultPage;
        result = (result + (page != null ? page.hashCode() : 0)) * 31;
        result = (checks.hashCode() + result) * 31;
        result = (explicitDecimals.hashCode() + result) * 31;
        result = HashUtils.hashList(accounts, result, 31);
        result = (openingBalances.hashCode() + result) * 31;
        return commodityNames.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LedgerBlueprint(title=" + title + ", start=" + start + ", mainCurrency=" + mainCurrency + ", otherCurrencies=" + otherCurrencies + ", reportCurrencies=" + reportCurrencies + ", decimals=" + decimals + ", booking=" + booking + ", fiscalYearEnd=" + fiscalYearEnd + ", defaultPage=" + defaultPage + ", checks=" + checks + ", explicitDecimals=" + explicitDecimals + ", accounts=" + accounts + ", openingBalances=" + openingBalances + ", commodityNames=" + commodityNames + ")";
    }
}
