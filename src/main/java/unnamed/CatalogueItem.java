package unnamed;

/**
 * A catalogue entry as CatalogueStore installs it: its id (the folder it is installed in), its
 * title for messages, and where its files come from (null when it cannot be installed). Open, so
 * that the catalogue entry other callers name CatalogueEntry can be one.
 */
public class CatalogueItem {
    public final String id;
    public final String title;
    public final InstallSource installSource;

    public CatalogueItem(String id, String title, InstallSource installSource) {
        this.id = id;
        this.title = title;
        this.installSource = installSource;
    }
}
