package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of an item menu's open button (kind 1): the state that names the item to open takes the
 * item's key.
 */
public final class StringStateAction implements Function0 {
    public final String key;
    public final ij2 state;
    public final int kind;

    public StringStateAction(String key, ij2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
