package unnamed;

/** What ComposeUtils2.AccountSummaryCard shows (SwitchLambda kind 0, which nothing creates). */
public final class AccountSummary {
}
