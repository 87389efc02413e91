package unnamed;

/** One plugin of the catalogue: its id, kind ("fava-extension" or a plugin kind), name and one-line summary. */
public final class CatalogPlugin {
    public final String id;
    public final String kind;
    public final String name;
    public final String summary;

    public CatalogPlugin(String id, String kind, String name, String summary) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.summary = summary;
    }
}
