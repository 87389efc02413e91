package unnamed;

/** An installed plugin as the plugin screen lists it: what was installed (info) and whether its files are intact. */
public final class PluginRecord {
    public final InstalledPlugin info;
    public final IntegrityStatus integrity;

    public PluginRecord(InstalledPlugin info, IntegrityStatus integrity) {
        this.info = info;
        this.integrity = integrity;
    }
}
