// Stand-in for the persistent ordered set (kotlinx.collections.immutable's PersistentOrderedSet)
// as ComposeUtils3.takeIfNotEmpty reads it: its size, once built. The stand-in holds its size
// directly, so there is nothing left to build.
package unnamed;

public class PersistentOrderedSet {
    public int size;

    public void ensureBuilt() {
    }
}
