package unnamed;

import java.io.IOException;

/**
 * A project file changed while it was being backed up.
 */
public final class BackupChangedException extends IOException {
    public final String fileName;

    public BackupChangedException(String fileName) {
        super("\"" + fileName + "\" changed while it was being backed up");
        this.fileName = fileName;
    }
}
