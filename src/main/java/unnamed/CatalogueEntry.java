package unnamed;

/**
 * A catalogue entry with what the catalogue says of it (meta; source is the same, as the overlay
 * lookup names it), installable as a CatalogueItem.
 */
public class CatalogueEntry extends CatalogueItem {
    public final EntryMeta meta;
    public final EntryMeta source;

    public CatalogueEntry(String id, String title, InstallSource installSource, EntryMeta meta) {
        super(id, title, installSource);
        this.meta = meta;
        this.source = meta;
    }
}
