package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing icon content of the home screen's search field over its search state. Kind 24 is the
 * only one created; what it shows is not in the code.
 */
public final class TrailingIconContent implements Function2 {
    public final int kind;
    public final SearchStateHolder searchState;

    public TrailingIconContent(int kind, SearchStateHolder searchState) {
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
