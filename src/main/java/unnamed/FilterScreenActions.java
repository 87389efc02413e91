package unnamed;

/**
 * What picking a filter menu's choice does (TagSectionRenderer kind 3, which nothing creates), with
 * the filter target, source and action, the scope and two states; not shown anywhere.
 */
public final class FilterScreenActions {
    private FilterScreenActions() {
    }

    public static void handleFilterItemSelection(FilterTarget target, FilterSource source, FilterAction action, sj0 scope,
            ij2 firstState, ij2 secondState, FilterChoiceWrapper choice, Object extra) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
