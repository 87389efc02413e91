package unnamed;

import java.util.List;

/**
 * Where a catalogue item's files lie in its downloaded archive (CatalogueStore.install): the
 * archive's top folder that entry names start with (folder), the archive's SHA-256 as 64 lowercase
 * hex characters (digest), the members to install, tried in order (an empty member stands for the
 * whole archive), and the folder the whole archive goes under (prefix, or null for none).
 */
public final class InstallSource {
    public final String folder;
    public final String digest;
    public final List members;
    public final String prefix;

    public InstallSource(String folder, String digest, List members, String prefix) {
        this.folder = folder;
        this.digest = digest;
        this.members = members;
        this.prefix = prefix;
    }
}
