package unnamed;

import java.util.List;

/**
 * What the catalogue says of one installable entry: its package as encoded text (payload, which
 * ByteCodec decodes to the bytes CatalogueStore installs), its version (written to the entry's
 * installed-version marker), and the slug and locations its asset overlay is found by.
 */
public final class EntryMeta {
    public final String payload;
    public final String version;
    public final String slug;
    public final List<String> locations;

    public EntryMeta(String payload, String version, String slug, List<String> locations) {
        this.payload = payload;
        this.version = version;
        this.slug = slug;
        this.locations = locations;
    }
}
