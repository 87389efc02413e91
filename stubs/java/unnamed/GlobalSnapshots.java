// Stand-in for the Compose runtime's global snapshot accessor under this name.
package unnamed;

public final class GlobalSnapshots {
    private GlobalSnapshots() {
    }

    public static RootSnapshot current() {
        return kv3.current();
    }
}
