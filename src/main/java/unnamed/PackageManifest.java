package unnamed;

import java.util.List;

/** What an optional package's manifest lists: the names of the Python packages it brings. */
public final class PackageManifest {
    public final List<String> names;

    public PackageManifest(List<String> names) {
        this.names = names;
    }
}
