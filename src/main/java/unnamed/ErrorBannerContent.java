package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of LedgerHelpers.ErrorBanner's card (kind 0): the message, with onClick to act on it.
 * Not written yet (the first commit has no caller of ErrorBanner).
 */
public final class ErrorBannerContent implements Function3 {
    public final String message;
    public final Function0 onClick;
    public final int kind;

    public ErrorBannerContent(String message, Function0 onClick, int kind) {
        this.message = message;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not written yet: ErrorBannerContent");
    }
}
