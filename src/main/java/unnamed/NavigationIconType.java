package unnamed;

/** Which navigation icon a top bar shows: none, a back arrow or a close cross. */
public enum NavigationIconType {
    NONE,
    BACK,
    CLOSE
}
