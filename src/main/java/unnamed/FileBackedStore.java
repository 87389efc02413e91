/*
 * A FileOperationBase that forwards its two files and its string unchanged to the base.
 */
package unnamed;

import java.io.File;

public final class FileBackedStore extends FileOperationBase {

    public FileBackedStore(File file, File file2, String str) {
        super(file, file2, str);
    }
}
