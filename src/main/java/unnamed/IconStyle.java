package unnamed;

/** Which of its three drawings IconDrawer draws (by ordinal); no line names them. */
public enum IconStyle {
    FIRST,
    SECOND,
    THIRD
}
