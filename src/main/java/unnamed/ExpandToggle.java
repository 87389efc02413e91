package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scanned pages list's expand toggle (ExpandableSectionContent, which nothing creates): over
 * the pages, the most pages shown, the count and expanded states. No line shows its body: not
 * written yet.
 */
public final class ExpandToggle implements Function0 {
    public final CountResult pages;
    public final int maxItems;
    public final MutableValue countState;
    public final MutableValue expandedState;

    public ExpandToggle(CountResult pages, int maxItems, MutableValue countState, MutableValue expandedState) {
        this.pages = pages;
        this.maxItems = maxItems;
        this.countState = countState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
