/*
 * Four review outcomes; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ReviewState {
    CLEARED,
    PENDING,
    FLAGGED,
    ATTENTION;
}
