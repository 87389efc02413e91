package unnamed;

/** How amounts are valued (ValueMode under another name): in units, at cost, or at market value. */
public enum ContentState2 {
    UNITS,
    COST,
    VALUE
}
