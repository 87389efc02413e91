// Stand-in for kotlin.io.FileSystemException under its R8 name; hands on to it.
package unnamed;

import java.io.File;

public class FileAccessException extends kotlin.io.FileSystemException {
    public FileAccessException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
