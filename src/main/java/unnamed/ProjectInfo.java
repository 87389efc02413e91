package unnamed;

import java.io.File;

/**
 * One project as the project list shows it: its id (the folder name), its title (from the main
 * file's title option, else the id), its main file, how many files it holds, their total size in
 * bytes and the newest modification time among them (0 for an empty project).
 */
public class ProjectInfo {
    public final String id;
    public final String name;
    public final File mainFile;
    public final int fileCount;
    public final long sizeBytes;
    public final long lastModified;

    public ProjectInfo(String id, String name, File mainFile, int fileCount, long sizeBytes, long lastModified) {
        this.id = id;
        this.name = name;
        this.mainFile = mainFile;
        this.fileCount = fileCount;
        this.sizeBytes = sizeBytes;
        this.lastModified = lastModified;
    }

    /**
     * The row's subtitle, for example "3 files".
     */
    public final String summary() {
        return this.fileCount + (this.fileCount == 1 ? " file" : " files");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectInfo)) {
            return false;
        }
        ProjectInfo info = (ProjectInfo) other;
        return this.id.equals(info.id) && this.name.equals(info.name) && java.util.Objects.equals(this.mainFile, info.mainFile)
            && this.fileCount == info.fileCount && this.sizeBytes == info.sizeBytes
            && this.lastModified == info.lastModified;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + java.util.Objects.hashCode(this.mainFile);
        result = result * 31 + Integer.hashCode(this.fileCount);
        result = result * 31 + Long.hashCode(this.sizeBytes);
        return result * 31 + Long.hashCode(this.lastModified);
    }

    @Override
    public final String toString() {
        return "ProjectInfo(id=" + this.id + ", name=" + this.name + ", mainFile=" + this.mainFile
            + ", fileCount=" + this.fileCount + ", sizeBytes=" + this.sizeBytes
            + ", lastModified=" + this.lastModified + ")";
    }
}
