package unnamed;

/**
 * The setter of a screen's remembered "visible" flag (a Boolean state held by delegation), as
 * BackgroundTasks kind 7 shows and hides the layout with it.
 */
public final class DocumentTextLayout {
    private DocumentTextLayout() {
    }

    public static void setVisible(ij2 state, boolean visible) {
        state.setValue(visible);
    }
}
