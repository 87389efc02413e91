package unnamed;

/**
 * One entry of an archive being imported: its path inside the project, the path it had in the
 * archive, its uncompressed and compressed sizes (negative when unknown) and whether it is a
 * directory.
 */
public final class ArchiveEntry {
    public final String path;
    public final String originalPath;
    public final long size;
    public final long compressedSize;
    public final boolean isDirectory;

    public ArchiveEntry(String path, String originalPath, long size, long compressedSize, boolean isDirectory) {
        this.path = path;
        this.originalPath = originalPath;
        this.size = size;
        this.compressedSize = compressedSize;
        this.isDirectory = isDirectory;
    }

    /**
     * The same entry under another project path, remembering the path it had in the archive.
     */
    public static ArchiveEntry copyWithPath(ArchiveEntry entry, String path, String originalPath) {
        return new ArchiveEntry(path, originalPath, entry.size, entry.compressedSize, entry.isDirectory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveEntry)) {
            return false;
        }
        ArchiveEntry entry = (ArchiveEntry) other;
        return this.path.equals(entry.path) && this.originalPath.equals(entry.originalPath)
            && this.size == entry.size && this.compressedSize == entry.compressedSize
            && this.isDirectory == entry.isDirectory;
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode();
        result = result * 31 + this.originalPath.hashCode();
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Long.hashCode(this.compressedSize);
        return result * 31 + Boolean.hashCode(this.isDirectory);
    }

    @Override
    public final String toString() {
        return "ArchiveEntry(path=" + this.path + ", originalPath=" + this.originalPath + ", size=" + this.size
            + ", compressedSize=" + this.compressedSize + ", isDirectory=" + this.isDirectory + ")";
    }
}
