package unnamed;

/**
 * Why a backup cannot be restored as it is. A backup without a readable manifest is reported as
 * MISSING_MANIFEST, the same problem as NoProjects.
 */
public interface RestoreProblem {
    RestoreProblem MISSING_MANIFEST = NoProjects.INSTANCE;
}
