package unnamed;

/** The shape of a ledger account name. */
public final class AccountPatterns {
    /**
     * One of the five root names, then one or more ':'-separated components, each starting with an
     * upper-case letter or a digit and going on with letters, digits or '-'. Example: Assets:Bank-1:EUR.
     */
    public static final CompiledRegex ACCOUNT_NAME =
            new CompiledRegex("(Assets|Liabilities|Equity|Income|Expenses)(:[\\p{Lu}\\p{Nd}][\\p{L}\\p{Nd}\\-]*)+");

    private AccountPatterns() {
    }
}
