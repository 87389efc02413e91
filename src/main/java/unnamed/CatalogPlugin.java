package unnamed;

/**
 * One plugin of the catalogue: its id, kind ("fava-extension" or a plugin kind), name and one-line
 * summary. It is the catalogue's PackageEntry (by name); the catalogue gives no package metadata.
 */
public final class CatalogPlugin extends PackageEntry {
    public final String id;
    public final String kind;
    public final String summary;

    public CatalogPlugin(String id, String kind, String name, String summary) {
        super(name, null);
        this.id = id;
        this.kind = kind;
        this.summary = summary;
    }
}
