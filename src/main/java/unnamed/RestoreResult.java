package unnamed;

/**
 * The outcome of preparing a restore: RestoreReady or RestoreFailed.
 */
public interface RestoreResult {
}
