package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The accounts file's line for one planned account: its open directive on openDate, the name
 * padded to a column width wide, then the currencies it accepts (comma-separated) and its booking
 * method in quotes, when it has them.
 */
public final class AccountOpenLine implements Function1 {
    public final String openDate;
    public final int width;

    public AccountOpenLine(String openDate, int width) {
        this.openDate = openDate;
        this.width = width;
    }

    @Override
    public Object invoke(Object account) {
        AccountPlan plan = (AccountPlan) account;
        StringBuilder line = new StringBuilder(openDate).append(" open ").append(plan.name);
        if (!plan.currencies.isEmpty() || plan.booking != null) {
            while (line.length() < openDate.length() + " open ".length() + width) {
                line.append(' ');
            }
            line.append(String.join(",", plan.currencies));
            if (plan.booking != null) {
                line.append(plan.currencies.isEmpty() ? "" : " ").append('"').append(plan.booking).append('"');
            }
        }
        return line.append('\n').toString();
    }
}
