/*
 * Holds a plugin name and an optional config string, with equality, hashing and a readable form
 * over both.
 */
package unnamed;

public final class LedgerPlugin {
    public final String name;
    public final String config;

    public LedgerPlugin(String str, String str2) {
        this.name = str;
        this.config = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // name is dereferenced directly, so it must be non-null; config may be null.
            return (obj instanceof LedgerPlugin) && this.name.equals(((LedgerPlugin) obj).name) && Digests.areEqual(this.config, ((LedgerPlugin) obj).config);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null config gives name.hashCode() * 31 + 0.
        int transitionSpec = this.name.hashCode() * 31;
        String spec = this.config;
        return transitionSpec + (spec == null ? 0 : spec.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatKt.concat("LedgerPlugin(name=", this.name, ", config=", this.config, ")");
    }
}
