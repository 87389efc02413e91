/*
 * Lists two table kinds: feature combination and capture session.
 */
package unnamed;

public enum SessionTable {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES
}
