package unnamed;

/**
 * The work that a TaskBase makes from a request and runs; its callers use no member of its own.
 */
public final class WorkResult {
}
