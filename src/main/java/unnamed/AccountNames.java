/*
 * An immutable set of five root account names (assets, liabilities, equity, income, expenses) with
 * English defaults. Equality compares all five names, and toList returns them in that fixed order.
 */
package unnamed;

import java.util.List;

public final class AccountNames {
    /**
     * Used by ContentBlockInvoker whenever there is no content state, or the state carries no
     * account names.
     */
    public static final AccountNames DEFAULT = new AccountNames("Assets", "Liabilities", "Equity", "Income", "Expenses");
    public final String assets;
    public final String liabilities;
    public final String equity;
    public final String income;
    public final String expenses;

    public AccountNames(String assets, String liabilities, String equity, String income, String expenses) {
        this.assets = assets;
        this.liabilities = liabilities;
        this.equity = equity;
        this.income = income;
        this.expenses = expenses;
    }

    /**
     * The list order is assets, liabilities, equity, income, expenses, the same order as the
     * constructor parameters.
     */
    public final List toList() {
        return ComposeUtils2.listOfVarargs(new String[]{this.assets, this.liabilities, this.equity, this.income, this.expenses});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountNames)) {
            return false;
        }
        AccountNames accountNames = (AccountNames) obj;
        // Intrinsics.areEqual compares nullable fields, so two instances that both hold null in
        // the same slot count as equal here.
        return Intrinsics.areEqual(this.assets, accountNames.assets) && Intrinsics.areEqual(this.liabilities, accountNames.liabilities) && Intrinsics.areEqual(this.equity, accountNames.equity) && Intrinsics.areEqual(this.income, accountNames.income) && Intrinsics.areEqual(this.expenses, accountNames.expenses);
    }

    @Override
    public final int hashCode() {
        // Folds the five names from assets out to expenses. assets and expenses are dereferenced
        // directly, so hashCode throws NullPointerException if either is null, even though equals
        // accepts nulls.
        return this.expenses.hashCode() + HashUtils.combine(this.income, HashUtils.combine(this.equity, HashUtils.combine(this.liabilities, this.assets.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Building is split across Formats and HashUtils helpers, with each literal label placed
        // before its field value in declaration order.
        StringBuilder s = Formats.startBuilder("AccountNames(assets=", this.assets, ", liabilities=", this.liabilities, ", equity=");
        HashUtils.appendParts(s, this.equity, ", income=", this.income, ", expenses=");
        return Formats.finish(s, this.expenses, ")");
    }
}
