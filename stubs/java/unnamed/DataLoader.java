// Stand-in for the holder of a suspending load under the name SuspendTaskFunction kind 1 casts its
// receiver to: loader, the load it runs (its result is dropped). Nothing creates kind 1.
package unnamed;

public final class DataLoader {
    public final SuspendLoader loader;

    public DataLoader(SuspendLoader loader) {
        this.loader = loader;
    }
}
