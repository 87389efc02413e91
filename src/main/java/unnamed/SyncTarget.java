package unnamed;

/** Where a SyncSession uploads its selection (AppInitializer kind 11 runs only when one is set). */
public interface SyncTarget {
}
