package unnamed;

/** One package of the catalogue ImportResolver searches: its name and metadata (null when none). */
public class PackageEntry {
    public final String name;
    public final PackageMeta meta;

    public PackageEntry(String name, PackageMeta meta) {
        this.name = name;
        this.meta = meta;
    }
}
