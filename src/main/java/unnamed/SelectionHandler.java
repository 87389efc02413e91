package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scanned pages list's select action (ExpandableSectionContent, which nothing creates): a
 * function reference over the scope, the header state and the selected page's state. No line shows
 * its body: not written yet.
 */
public final class SelectionHandler implements MutableFunctionReference, Function1 {
    public final LaunchScope scope;
    public final FilterSource header;
    public final MutableValue selectedState;

    public SelectionHandler(LaunchScope scope, FilterSource header, MutableValue selectedState) {
        this.scope = scope;
        this.header = header;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object page) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
