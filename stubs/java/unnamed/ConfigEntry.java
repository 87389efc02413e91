// Stand-in for an AndroidX R8 class under this name, made with a kind and a source
// (DefaultConfigHolder.defaultConfig is kind 13 over ConfigSource kind 8); no caller uses a member.
package unnamed;

public final class ConfigEntry {
    public final int kind;
    public final ConfigSource source;

    public ConfigEntry(int kind, ConfigSource source) {
        this.kind = kind;
        this.source = source;
    }
}
