package unnamed;

import java.util.List;

/** A catalogue package's metadata as ImportResolver reads it: the names it depends on. */
public final class PackageMeta {
    public final List dependencies;

    public PackageMeta(List dependencies) {
        this.dependencies = dependencies;
    }
}
