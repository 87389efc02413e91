package unnamed;

import java.util.List;

/** The package catalogue ImportResolver searches by name: its entries (PackageEntry) in order. */
public class PackageCatalogue {
    public final List items;

    public PackageCatalogue(List items) {
        this.items = items;
    }
}
