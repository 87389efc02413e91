package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's saveable "ready" flag (kind 10, the only one the first commit makes): a state
 * starting at false, which FlagToggle sets.
 */
public final class ListCache implements Function0 {
    public final int kind;

    public ListCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateHolderFactory.mutableState(Boolean.FALSE);
    }
}
