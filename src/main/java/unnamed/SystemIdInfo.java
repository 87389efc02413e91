/*
 * Holds a work spec id, its generation and a system id. Equality, hashing and toString all use all
 * three fields. hashCode calls workSpecId.hashCode() directly, so a null workSpecId makes hashing
 * throw, while equals compares the ids through ObjectUtils.areEqual.
 */
package unnamed;

public final class SystemIdInfo {

    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return Formats.appendAndClose(sb, this.systemId, ")");
    }
    public final int hashCode() {
        // The id's hash times 31 is combined with the generation through Formats.mixHash, and
        // systemId is added to the result. Two equal objects therefore always hash alike.
        return Integer.hashCode(this.systemId) + Formats.mixHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return ObjectUtils.areEqual(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }
}
