// Stand-in for kotlin.io.FileSystemException under another R8 name; hands on to it.
package unnamed;

import java.io.File;

public class FileOperationBase extends kotlin.io.FileSystemException {
    public FileOperationBase(File file, File other, String reason) {
        super(file, other, reason);
    }
}
