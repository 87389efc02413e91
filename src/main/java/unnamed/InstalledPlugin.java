/*
 * Immutable record of an installed plugin: identity, kind, source and installed hashes, size,
 * install time, source label, policy, enabled flag and module list. Equality, hashing and the text
 * form all cover these eleven fields.
 */
package unnamed;

import java.util.List;

public final class InstalledPlugin {
    public final String id;
    public final String name;
    public final PluginKind kind;
    public final String sourceSha256;
    public final String installedSha256;
    public final long sizeBytes;
    public final long installedAtEpochMs;
    public final String sourceLabel;
    public final String installedUnderPolicy;
    public final boolean enabled;
    public final List modules;

    /**
     * codeUnit is stored as sourceSha256 and hashCodeUnit as installedSha256; only hashCodeUnit is
     * null-checked, through getClass, and a null there throws NullPointerException.
     */
    public InstalledPlugin(String id, String name, PluginKind kind, String codeUnit, String hashCodeUnit, long sizeBytes, long installedAtEpochMs, String sourceLabel, String installedUnderPolicy, boolean enabled, List modules) {
        hashCodeUnit.getClass();
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.sourceSha256 = codeUnit;
        this.installedSha256 = hashCodeUnit;
        this.sizeBytes = sizeBytes;
        this.installedAtEpochMs = installedAtEpochMs;
        this.sourceLabel = sourceLabel;
        this.installedUnderPolicy = installedUnderPolicy;
        this.enabled = enabled;
        this.modules = modules;
    }

    /**
     * The same reference is equal; anything that is not an InstalledPlugin, null included, is not.
     * kind is compared by reference, installedSha256 through ObjectUtils.areEqual, and the rest
     * with equals or ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InstalledPlugin) {
                InstalledPlugin guard = (InstalledPlugin) other;
                if (id.equals(guard.id) && name.equals(guard.name) && kind == guard.kind && sourceSha256.equals(guard.sourceSha256) && ObjectUtils.areEqual(installedSha256, guard.installedSha256) && sizeBytes == guard.sizeBytes && installedAtEpochMs == guard.installedAtEpochMs && sourceLabel.equals(guard.sourceLabel) && installedUnderPolicy.equals(guard.installedUnderPolicy) && enabled == guard.enabled && modules.equals(guard.modules)) {
return true;
}
}
return false;
}
return true;
}

    /**
     * Folds the fields in equals order into a base-31 polynomial seeded with id.hashCode(), so
     * every field equals compares also moves the hash.
     */
    @Override
    public final int hashCode() {
        int statementCount = id.hashCode() * 31;
        int polynomialIndex = HashUtils.combineHash(name, statementCount, 31);
        int methodIdentity = (this.kind.hashCode() + polynomialIndex) * 31;
        int microHash = HashUtils.combineHash(sourceSha256, methodIdentity, 31);
        int hashCodeComplexity = HashUtils.combineHash(this.installedSha256, microHash, 31);
        int staticPassCount = Formats.combineLong(sizeBytes, hashCodeComplexity, 31);
        int iterationCount = Formats.combineLong(installedAtEpochMs, staticPassCount, 31);
        int rerun = HashUtils.combineHash(sourceLabel, iterationCount, 31);
        // enabled is folded in after installedUnderPolicy; modules is then added without a further
        // multiply.
        int withEnabled = HashUtils.combineBoolean(HashUtils.combineHash(this.installedUnderPolicy, rerun, 31), 31, enabled);
        return modules.hashCode() + withEnabled;
    }

    /**
     * Lists every field in declaration order, for example starting "InstalledPlugin(id=a, name=b,
     * kind=".
     */
    @Override
    public final String toString() {
        StringBuilder sb = Formats.openBuilder("InstalledPlugin(id=", id, ", name=", name, ", kind=");
        sb.append(kind);
        sb.append(", sourceSha256=");
        sb.append(sourceSha256);
        sb.append(", installedSha256=");
        sb.append(installedSha256);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", installedAtEpochMs=");
        sb.append(installedAtEpochMs);
        sb.append(", sourceLabel=");
        HashUtils.appendAll(sb, sourceLabel, ", installedUnderPolicy=", installedUnderPolicy, ", enabled=");
        return sb.append(enabled).append(", modules=").append(modules).append(")").toString();
    }
}
