package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of no-argument lambdas that hand one captured value to a captured callback; kind selects
 * the body. Kind 0 is the page row's select button: it calls onSelect with the row's key.
 */
public final class KeyedCallback implements Function0 {
    public final int kind;
    public final Object value;
    public final Function1 callback;

    public KeyedCallback(int kind, Object value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.callback.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: KeyedCallback kind " + this.kind);
    }
}
