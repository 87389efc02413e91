/*
 * Value object naming a trashed item by project, relative path and stamp, with equality, hashing
 * and a Trashed(...) string built from all three fields.
 */
package unnamed;

public final class TrashedEntry {
    public final String projectId;
    public final String relativePath;
    public final String stamp;

    public TrashedEntry(String str, String relativePath, String stamp) {
        this.projectId = str;
        this.relativePath = relativePath;
        this.stamp = stamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrashedEntry)) {
            return false;
        }

        TrashedEntry trashed = (TrashedEntry) object;
        // projectId is compared through StringsJVM.areEqual, while the other two fields use
        // String.equals; a mismatch in any field makes the entries unequal.
        if (!StringsJVM.areEqual(this.projectId, trashed.projectId)) {
            return false;
        }
        if (!this.relativePath.equals(trashed.relativePath)) {
            return false;
        }
        if (!this.stamp.equals(trashed.stamp)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from projectId, passes relativePath and the running value times 31 to
        // combineHash, then adds stamp's hash.
        int result = this.projectId.hashCode();
        result = StringFormatKt.combineHash(this.relativePath, result * 31, 31);
        result += this.stamp.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return Formats.wrap(Formats.startBuilder("Trashed(projectId=", this.projectId, ", relativePath=", this.relativePath, ", stamp="), this.stamp, ")");
    }
}
