package unnamed;

/**
 * One category of the spending card (SpendingReport.categories, ScreenContentLambda5 kind 1), which
 * ComposeScreensKt.BudgetProgressCard shows. Nothing builds a SpendingReport in the first commit and
 * no line reads a row's members, so it holds none yet.
 */
public final class BudgetRow {
}
