package unnamed;

/**
 * A file handed to the app to import later: pendingPath is its path (null when none is waiting),
 * and AppInitializer kind 7 hands it to the importer in scope.
 */
public final class PendingFileManager {
    public String pendingPath;
    public final LazyValue importer;
    public final sj0 scope;

    public PendingFileManager(LazyValue importer, sj0 scope) {
        this.importer = importer;
        this.scope = scope;
    }
}
