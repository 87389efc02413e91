/*
 * Five constants, UNKNOWN through LOCKED, with no fields or methods.
 */
package unnamed;

public enum nz {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED;
}
