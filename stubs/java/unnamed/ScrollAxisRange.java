// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: a scroll position and its maximum,
// read through lambdas, and whether scrolling runs in reverse.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this(value, maxValue, false);
    }

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke()
                + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
