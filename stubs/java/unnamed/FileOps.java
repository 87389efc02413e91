// Stand-in for kotlin.io.FilesKt.writeText (UTF-8) under an R8 name.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileOps {
    private FileOps() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
