// Stand-in for a library handle under this name that gives back what it holds with release(), and
// the slot (tag) its holder's counter is marked with while it holds it (DeferredAction 1 reads it).
package unnamed;

public abstract class Releasable {
    public int slot;

    public abstract void release();
}
