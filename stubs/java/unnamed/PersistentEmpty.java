// Stand-in for a persistent collection over a PersistentOrderedSet (set), as
// ComposeUtils3.takeIfNotEmpty reads it; EMPTY is the shared empty one.
package unnamed;

public class PersistentEmpty {
    public static final PersistentEmpty EMPTY = new PersistentEmpty(new PersistentOrderedSet());

    public final PersistentOrderedSet set;

    public PersistentEmpty(PersistentOrderedSet set) {
        this.set = set;
    }
}
