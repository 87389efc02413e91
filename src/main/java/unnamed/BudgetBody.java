package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The text of the transaction form's balance banner (ComposeLambdaHolder 14, inside
 * AppHelpers.StatusBanner's column): the number of postings left without an amount, the posting
 * rows and the amount formatter. No line shows what it says, so it is not written.
 */
public final class BudgetBody implements Function3 {
    public final int blankAmounts;
    public final List rows;
    public final AmountFormatter formatter;

    public BudgetBody(int blankAmounts, List rows, AmountFormatter formatter) {
        this.blankAmounts = blankAmounts;
        this.rows = rows;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: BudgetBody");
    }
}
