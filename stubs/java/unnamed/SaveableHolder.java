// Stand-in for the Compose runtime's SaveableHolder (what rememberSaveable remembers) under this name:
// the saver (source), registry (settings), key, value (extra) and inputs (args) it was last given, and
// its registry entry (tint); refresh is register. The stand-in's saver name (Source) carries no save
// function, so the value is handed to the registry as it is (as autoSaver does). The stand-in's
// rememberSaveable (Saveables) keeps no registry, so nothing makes one yet.
package unnamed;

public class SaveableHolder {
    public Source source;
    public Settings settings;
    public String key;
    public Object extra;
    public Object[] args;
    public TintHolder tint;

    public SaveableHolder(Source source, Settings settings, String key, Object extra, Object[] args) {
        this.source = source;
        this.settings = settings;
        this.key = key;
        this.extra = extra;
        this.args = args;
    }

    public void refresh() {
        if (tint != null) {
            throw new IllegalArgumentException("entry(" + tint + ") is not null");
        }
        if (settings != null) {
            ValueRegistration entry = settings.registerProvider(key, () -> extra);
            tint = entry::unregister;
        }
    }
}
