/*
 * Exception for a directory whose files cannot be listed; it passes the file, an optional second
 * file and a reason up to FileAccessException.
 */
package unnamed;

import java.io.File;

public final class DirectoryListException extends FileAccessException {
    public DirectoryListException(File file, File other, String reason) {
        super(file, other, reason);
    }

    /**
     * Used when only the directory is known: no second file and a fixed reason.
     */
    public DirectoryListException(File file) {
        this(file, null, "Cannot list files in a directory");
    }
}
