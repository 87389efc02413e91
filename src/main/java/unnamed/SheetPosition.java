package unnamed;

/**
 * Three sheet states: hidden, expanded, or partially expanded.
 */
public enum SheetPosition {
    Hidden,

    Expanded,

    PartiallyExpanded;

}
