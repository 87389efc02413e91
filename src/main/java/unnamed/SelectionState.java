package unnamed;

/**
 * The selection of one selection container: the selected span (selection), the texts it covers
 * (selectedText) and the container it is bound to (container; a state binds to one container only,
 * SelectionStateHandler).
 */
public final class SelectionState {
    public final ij2 selection = dr1.K(null);
    public final ij2 selectedText = dr1.K(EmptyList.INSTANCE);
    public Presenter container;
}
