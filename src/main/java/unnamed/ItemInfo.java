package unnamed;

/**
 * One installable item as ScreenContentLambda5's default kind shows it: its id, name, description,
 * status ("unsupported" when it does not work on Android) and the source it installs from (none:
 * it cannot be installed). Nothing creates the lambda or the item.
 */
public final class ItemInfo {
    public final String id;
    public final String name;
    public final String description;
    public final String status;
    public final String source;

    public ItemInfo(String id, String name, String description, String status, String source) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.source = source;
    }
}
