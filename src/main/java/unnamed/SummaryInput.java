package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The net-worth section's input for one valuation: the net worth's amounts (Amount), one per
 * currency, which the section splits into its headline lines, and the summary its two panes show
 * (ListUtils.summarizeBalances: the assets, and the liabilities as owed).
 */
public final class SummaryInput {
    public final List amounts;
    public final AccountsSummary balances;

    public SummaryInput(List amounts, AccountsSummary balances) {
        this.amounts = amounts;
        this.balances = balances;
    }

    /** The ledger's net worth valued this way: its assets less what its liabilities owe, per currency. */
    public static SummaryInput of(ContentState ledger, ContentState2 valuation) {
        AccountsSummary balances = ListUtils.Companion.summarizeBalances(ledger, valuation);
        List<Amount> amounts = new ArrayList<>(balances.assets);
        for (Amount owed : balances.liabilities) {
            amounts.add(new Amount(owed.amount.negate(), owed.currency));
        }
        return new SummaryInput(ListUtils.sumByCurrency(amounts), balances);
    }
}
