package unnamed;

/**
 * The main screen's tab that the back stack sits on: HOME, the JOURNAL of entries, the REPORTS
 * (the reports server's pages; DispatchLambda 13 names "the Reports tab"), or MORE, the hub whose
 * items (Item) open as overlays.
 */
public enum NavTarget {
    HOME,
    JOURNAL,
    REPORTS,
    MORE
}
