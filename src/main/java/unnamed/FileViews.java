package unnamed;

import java.io.File;

/**
 * Composables that show a file. fileView shows one file; BackupRestorer kind 1 is its restart
 * (the file, the composer, the changed flags). Not written yet: nothing calls it, and what it
 * shows of the file is not certain from its restart.
 */
public final class FileViews {
    private FileViews() {
    }

    public static void fileView(File file, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: FileViews.fileView");
    }
}
