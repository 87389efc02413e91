package unnamed;

/**
 * An installed plugin as the plugin screen lists it: what was installed (info), whether its files are
 * intact, and how it loaded with the ledger (status, which its row's load status line shows).
 */
public final class PluginRecord {
    public final InstalledPlugin info;
    public final IntegrityStatus integrity;
    public final PluginLoadState status;

    public PluginRecord(InstalledPlugin info, IntegrityStatus integrity, PluginLoadState status) {
        this.info = info;
        this.integrity = integrity;
        this.status = status;
    }
}
