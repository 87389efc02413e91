package unnamed;

/**
 * One category of the spending card (SpendingReport.categories, ScreenContentLambda5 kind 1), which
 * HomeCards.BudgetProgressCard shows: the category (the Expenses account), what was spent in it in
 * the card's period and in the period before (null when nothing).
 */
public final class BudgetRow {
    public final String category;
    public final Amount amount;
    public final Amount previous;

    public BudgetRow(String category, Amount amount, Amount previous) {
        this.category = category;
        this.amount = amount;
        this.previous = previous;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BudgetRow)) {
            return false;
        }
        BudgetRow row = (BudgetRow) other;
        return category.equals(row.category) && amount.equals(row.amount) && java.util.Objects.equals(previous, row.previous);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, amount, previous);
    }
}
