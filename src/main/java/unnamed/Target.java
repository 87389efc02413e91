/*
 * Value object for a project id and surface pair; equality and hash read both strings, so neither
 * may be null.
 */
package unnamed;

public final class Target {
    public final String projectId;
    public final String surface;

    public Target(String projectId, String surface) {
        this.projectId = projectId;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Target) {
            Target target = (Target)other;
            return this.projectId.equals(target.projectId) && this.surface.equals(target.surface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the projectId hash plus the surface hash, wrapping on int overflow,
        // so equal targets always hash alike.
        return this.projectId.hashCode() * 31 + this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.join("Target(projectId=", this.projectId, ", surface=", this.surface, ")");
    }
}
