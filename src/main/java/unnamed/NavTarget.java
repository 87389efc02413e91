package unnamed;

/**
 * The main screen's tab that the back stack sits on: HOME, the JOURNAL of entries, or MORE, the hub
 * whose items (Item) open as overlays.
 */
public enum NavTarget {
    HOME,
    JOURNAL,
    MORE
}
