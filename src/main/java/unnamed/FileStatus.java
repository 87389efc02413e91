package unnamed;

/**
 * Whether the file behind an item's page is still there; a MISSING file offers no open or file
 * action.
 */
public enum FileStatus {
    PRESENT,
    MISSING
}
