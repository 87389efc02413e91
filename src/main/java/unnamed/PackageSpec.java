package unnamed;

import java.util.List;

/**
 * One optional package of the on-demand catalogue: its name (also its folder in the catalogue),
 * its manifest (none when it has no package list) and the wheels it requires.
 */
public final class PackageSpec {
    public final String name;
    public final PackageManifest manifest;
    public final List requirements;

    public PackageSpec(String name, PackageManifest manifest, List requirements) {
        this.name = name;
        this.manifest = manifest;
        this.requirements = requirements;
    }
}
