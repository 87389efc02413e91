// Stand-in for an AndroidX R8 class under this name, made with a kind (DefaultConfigHolder makes
// kind 8); no caller uses a member of it.
package unnamed;

public final class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }
}
