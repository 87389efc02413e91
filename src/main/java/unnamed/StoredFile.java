/*
 * Result pair: a relative path and whether the file was already present. The constructor takes the
 * flag first and the path second. `equals` checks the path and then the flag.
 */
package unnamed;

public final class StoredFile {
    public final String relativePath;
    public final boolean alreadyExisted;

    public StoredFile(boolean alreadyExisted, String relativePath) {
        super();
        this.relativePath = relativePath;
        this.alreadyExisted = alreadyExisted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredFile)) {
            return false;
        } else {
            StoredFile otherFile = (StoredFile) other;
            if (!this.relativePath.equals(otherFile.relativePath)) {
                return false;
            } else {
                return this.alreadyExisted == otherFile.alreadyExisted;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.relativePath.hashCode();
        // For example, path "a" (hash 97) with alreadyExisted true gives 97*31 + 1231 = 4238. With
        // false, `Boolean.hashCode` is 1237 instead of 1231.
        result = result * 31 + Boolean.hashCode(this.alreadyExisted);
        return result;
    }

    @Override
    public final String toString() {
        return "Stored(relativePath=" + this.relativePath + ", alreadyExisted=" + this.alreadyExisted + ")";
    }
}
