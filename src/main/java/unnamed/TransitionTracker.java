/*
 * Holds the state for one named transition: two mutable booleans starting at true and false,
 * progress values starting at 0 and 1, a nanosecond value at 0, and two animatable states labelled
 * after the given name. Four long fields start at -1L and, unlike the final state holders, can be
 * reassigned.
 */
package unnamed;

public final class TransitionTracker {
    public final MutableStateParcelable FragmentPopTransitionController;
    public long ImportTypeFilterComponent;
    public final AnimatableState TerminalReaderUi;
    public final MutableStateParcelable WorkspaceFiles0;
    public long WorkspaceFiles2;
    public final ProgressState WorkspaceListUi;
    public long WorkspaceListUi0;
    public long applyActionResultHandler;
    public final AnimatableState calendarUiQueries;
    public final NanosState draftPresentationBuilder;
    public final ProgressState filteredValueTransition;

    public TransitionTracker(String str) {
        this.FragmentPopTransitionController = SharedUtils.createMutableState(Boolean.TRUE);
        this.WorkspaceFiles0 = SharedUtils.createMutableState(Boolean.FALSE);
        this.WorkspaceListUi = new ProgressState(0.0f);
        this.draftPresentationBuilder = new NanosState(0L);
        this.filteredValueTransition = new ProgressState(1.0f);
        // For example, the name "fade" gives the labels "fade source" and "fade target"; a null
        // name makes concat throw NullPointerException.
        this.TerminalReaderUi = new AnimatableState(str.concat(" source"));
        this.calendarUiQueries = new AnimatableState(str.concat(" target"));
        this.WorkspaceListUi0 = -1L;
        this.WorkspaceFiles2 = -1L;
        this.ImportTypeFilterComponent = -1L;
        this.applyActionResultHandler = -1L;
    }
}
