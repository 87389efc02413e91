/*
 * Forwards a long value to a callback, wrapped in a LongValue, only when it differs from the last
 * stored value according to LongValue.sameValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeTracker extends ModifierNode implements ValueListener {

    public Function1 callback;
    public long currentValue;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void setValue(long value) {
        // The callback runs before currentValue is updated, so it still sees the previous value in
        // that field.
        if (!LongValue.sameValue(this.currentValue, value)) {
            this.callback.invoke(new LongValue(value));
            this.currentValue = value;
        }
    }

}
