package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The review of a list of values against the ledger's account names on a date (ComposeScreenLambda
 * kind 2, fed with each review item's value): no line builds that kind and none shows the review,
 * so it is not written yet.
 */
public final class ReviewViews {
    private ReviewViews() {
    }

    public static void review(AccountNames accountNames, List values, LocalDate date, Function1 onChange, UiComposer composer,
            int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
