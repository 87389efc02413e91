package unnamed;

import java.util.List;

/**
 * The files picked to attach to an entry, as the capture screen's handle carries them: the
 * DocumentCapture's picked files, in the order they were picked. Equal when the files are.
 */
public final class AttachedFiles {
    public final List files;

    public AttachedFiles(List files) {
        files.getClass();
        this.files = files;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttachedFiles && this.files.equals(((AttachedFiles) other).files);
    }

    @Override
    public int hashCode() {
        return this.files.hashCode();
    }

    @Override
    public String toString() {
        return "AttachedFiles(files=" + this.files + ")";
    }
}
