package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The settings screen's support catalogue: AppContentBuilder shows one Ko-fi support row per entry,
 * in this order.
 */
public final class SettingsCatalog {
    public static final List<CatalogEntry> entries = Collections.unmodifiableList(Arrays.asList(CatalogEntry.values()));

    private SettingsCatalog() {
    }
}
