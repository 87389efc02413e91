/*
 * Value object pairing a pluginId with a module name, compared field by field.
 */
package unnamed;

public final class Interrupted {

    public final String pluginId;

    public final String module;

    public Interrupted(String pluginId, String module) {
        this.pluginId = pluginId;
        this.module = module;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both strings must be non-null, since equals and hashCode call methods on them.
        return obj instanceof Interrupted && this.pluginId.equals(((Interrupted) obj).pluginId) && this.module.equals(((Interrupted) obj).module);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the pluginId hash plus the module hash, so equal pairs hash alike
        // and swapping the two strings usually changes the hash.
        return this.module.hashCode() + (this.pluginId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concatParts("Interrupted(pluginId=", this.pluginId, ", module=", this.module, ")");
    }
}
