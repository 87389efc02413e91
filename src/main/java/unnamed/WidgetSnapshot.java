package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the home-screen widgets show of one project, as PluginStore (variant 2) writes it to
 * widgets.json and widgets-<project>.json: the balances by account, the net worth and the
 * period's income and expense, the holdings by account, and how numbers are formatted.
 */
public final class WidgetSnapshot {
    public final String project;
    public final String title;
    public final long generatedAt;
    public final Map<String, String> balances;
    public final String netWorth;
    public final String periodIncome;
    public final String periodExpense;
    public final boolean clean;
    public final LinkedHashMap<String, List<Holding>> holdings;
    public final String valuation;
    public final Map<String, String> netWorthBy;
    public final FormatSettings format;

    public WidgetSnapshot(String project, String title, long generatedAt, Map<String, String> balances, String netWorth,
            String periodIncome, String periodExpense, boolean clean, LinkedHashMap<String, List<Holding>> holdings,
            String valuation, Map<String, String> netWorthBy, FormatSettings format) {
        this.project = project;
        this.title = title;
        this.generatedAt = generatedAt;
        this.balances = balances;
        this.netWorth = netWorth;
        this.periodIncome = periodIncome;
        this.periodExpense = periodExpense;
        this.clean = clean;
        this.holdings = holdings;
        this.valuation = valuation;
        this.netWorthBy = netWorthBy;
        this.format = format;
    }

    /**
     * The amounts as a JSON array of {"n": number, "c": currency} objects, the form
     * ListUtils.parseAmounts reads back; the number is written without exponent notation.
     */
    public static JsonArray toJsonArray(List<Amount> amounts) {
        ArrayList<JsonValue> items = new ArrayList<>(amounts.size());
        for (Amount amount : amounts) {
            LinkedHashMap<String, JsonValue> members = new LinkedHashMap<>();
            members.put("n", new JsonString(amount.amount.toPlainString()));
            members.put("c", new JsonString(amount.currency));
            items.add(new JsonObject(members));
        }
        return new JsonArray(items);
    }

    /**
     * What a balance widget's row shows for an account (WidgetListFactory): with no valuation
     * chosen, the account's balance as the snapshot has it; with one, the account's holdings valued
     * that way (in units, at cost or at market value), one amount a line in the snapshot's number
     * format, only the commodities chosen for the account when some are. An account without
     * holdings shows its balance; null when there is nothing to show.
     */
    public static String resolveValueForState(WidgetSnapshot snapshot, String account, WidgetOption option) {
        List<Holding> held = option.basis != null ? snapshot.holdings.get(account) : null;
        if (held == null) {
            return snapshot.balances.get(account);
        }
        Object chosen = option.commodities.get(account);
        FormatSettings format = snapshot.format;
        AmountFormatter formatter = new AmountFormatter(format.grouping, format.precision, format.groupSeparator, format.decimalSeparator, 0);
        StringBuilder lines = new StringBuilder();
        for (Holding holding : held) {
            if (chosen instanceof java.util.Set && !((java.util.Set) chosen).contains(holding.commodity)) {
                continue;
            }
            List<Amount> amounts = option.basis == ContentState2.UNITS ? holding.units
                    : option.basis == ContentState2.COST ? holding.atCost : holding.atValue;
            for (Amount amount : amounts) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(formatter.format(amount));
            }
        }
        return lines.length() == 0 ? null : lines.toString();
    }

    /** A value of several lines (one amount each) on the one line a widget row has: joined by ", ". */
    public static String summarizeLines(String value) {
        StringBuilder line = new StringBuilder();
        for (String part : value.split("\n")) {
            if (part.trim().isEmpty()) {
                continue;
            }
            if (line.length() > 0) {
                line.append(", ");
            }
            line.append(part.trim());
        }
        return line.toString();
    }
}
