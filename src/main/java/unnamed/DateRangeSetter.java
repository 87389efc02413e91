package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A date range field's setter: kind 0 takes a new start and keeps the captured end, kind 1 takes a
 * new end and keeps the captured start, and both hand (start, end) to the range callback.
 */
public final class DateRangeSetter implements Function1 {
    public final Function2 onRangeChange;
    public final String other;
    public final int kind;

    public DateRangeSetter(Function2 onRangeChange, String other, int kind) {
        this.onRangeChange = onRangeChange;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        if (kind == 0) {
            onRangeChange.invoke(text, other);
        } else {
            onRangeChange.invoke(other, text);
        }
        return Unit.INSTANCE;
    }
}
