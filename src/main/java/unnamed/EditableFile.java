/*
 * Immutable value describing a file by relative path, absolute path and size in bytes, with
 * equality over all three fields.
 */
package unnamed;

public final class EditableFile {
    public final String relativePath;
    public final String absolutePath;
    public final long sizeBytes;

    /**
     * The size comes first in the parameter list, ahead of the two paths.
     */
    public EditableFile(long sizeBytes, String relativePath, String absolutePath) {
        this.relativePath = relativePath;
        this.absolutePath = absolutePath;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableFile)) {
            return false;
        }
        EditableFile other = (EditableFile) obj;
        if (!this.relativePath.equals(other.relativePath) || !this.absolutePath.equals(other.absolutePath) || this.sizeBytes != other.sizeBytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes the relative path's hash times 31 and the absolute path to HashUtils.hashStep,
        // then adds Long.hashCode of the size.
        return Long.hashCode(this.sizeBytes) + HashUtils.hashStep(this.absolutePath, this.relativePath.hashCode() * 31, 31);
    }

    public final String toString() {
        return "EditableFile(relativePath=" + this.relativePath + ", absolutePath=" + this.absolutePath + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
