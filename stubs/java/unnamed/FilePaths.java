// Stand-in for kotlin.io's File.resolve(relative) under this name (childFile): the file of that
// name inside a folder.
package unnamed;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static File childFile(File folder, String name) {
        return new File(folder, name);
    }
}
