package unnamed;

import kotlin.jvm.functions.Function0;

/** A button action of the ledger-creation step (try again, or change the answers) after a failure. */
public interface RetryAction extends Function0 {
}
