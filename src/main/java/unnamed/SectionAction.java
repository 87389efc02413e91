package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument actions by kind over the document scanner's state; kind 7 is the scanned pages
 * list's page action (ExpandableSectionContent, which nothing creates): over the camera's
 * dependencies, the header state, the filter action, the scope, the search and selected states.
 * No line shows its body: not written yet.
 */
public final class SectionAction implements Function2 {
    public final CameraDependencies cameraDeps;
    public final FilterSource header;
    public final FilterAction filterAction;
    public final LaunchScope scope;
    public final MutableValue searchState;
    public final MutableValue selectedState;
    public final int kind;

    public SectionAction(CameraDependencies cameraDeps, FilterSource header, FilterAction filterAction, LaunchScope scope,
                         MutableValue searchState, MutableValue selectedState, int kind) {
        this.cameraDeps = cameraDeps;
        this.header = header;
        this.filterAction = filterAction;
        this.scope = scope;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("Not written yet: SectionAction kind " + this.kind);
    }
}
