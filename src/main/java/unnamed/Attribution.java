package unnamed;

/** A library the app uses, as the licences list shows it: its name, licence, a description and where the licence is read. */
public final class Attribution {
    public final String name;
    public final String licence;
    public final String description;
    public final String url;

    public Attribution(String name, String licence, String description, String url) {
        this.name = name;
        this.licence = licence;
        this.description = description;
        this.url = url;
    }
}
