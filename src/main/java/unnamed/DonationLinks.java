package unnamed;

import java.util.List;

/**
 * The support links the about screen shows under "Support development" (ComposeScreenLambda kind 1):
 * the settings' support catalogue, SettingsCatalog.entries, under the name that screen reads.
 */
public final class DonationLinks {
    public static final List<CatalogEntry> links = SettingsCatalog.entries;

    private DonationLinks() {
    }
}
