package unnamed;

/** A Python package fetched for plugins: its name and version (null when its folder names none). */
public final class FetchedPackage {
    public final String name;
    public final String version;

    public FetchedPackage(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
