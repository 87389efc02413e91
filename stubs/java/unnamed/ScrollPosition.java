// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition (a ScrollRange): the scroll
// offset (offset, also value) and its maximum (maxOffset, also maxValue) as snapshot int states, so
// reading them subscribes the reader. scrollBy moves the offset within 0..max and returns what it
// consumed. state is the state itself (the scroll node's name for it); R8 merged in the saved
// position of a scrolled axis (the (Axis, float) constructor). remember is rememberScrollState.
package unnamed;

public class ScrollPosition extends ScrollRange {
    public static final Object Companion = new Object();

    public final SnapshotNumberState offset;
    public final SnapshotNumberState value;
    public final SnapshotNumberState maxOffset;
    public final SnapshotNumberState maxValue;
    public final ScrollPosition state = this;
    public boolean reverseScrolling;
    public final Axis axis;

    public ScrollPosition(int initial) {
        this(null, initial);
    }

    public ScrollPosition(Axis axis, float initial) {
        super(new SnapshotNumberState(Math.round(initial)), new SnapshotNumberState(Integer.MAX_VALUE));
        this.axis = axis;
        this.offset = current;
        this.value = offset;
        this.maxOffset = max;
        this.maxValue = maxOffset;
    }

    public int getValue() {
        return offset.getIntValue();
    }

    public int getMaxValue() {
        return maxOffset.getIntValue();
    }

    public void setMaxValue(int max) {
        maxOffset.setIntValue(max);
        if (getValue() > max) {
            offset.setIntValue(max);
        }
    }

    /** Scrolls by delta pixels, clamped to 0..maxValue; returns the distance consumed. */
    public float scrollBy(float delta) {
        int current = getValue();
        float target = Math.max(0.0f, Math.min(current + delta, (float) getMaxValue()));
        int next = Math.round(target);
        offset.setIntValue(next);
        return next - current;
    }

    public float scrollTo(int position) {
        return scrollBy(position - getValue());
    }

    /** rememberScrollState(0): one ScrollPosition per call site, kept while the composition lasts. */
    public static ScrollState remember(CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
