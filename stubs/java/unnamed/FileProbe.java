// Stand-in for a Kotlin file-reading helper under the Java code's name FileProbe: readHead gives
// the first count bytes of a file (fewer when the file is shorter) as UTF-8 text, as
// LinkDocumentsCoroutine's second body reads a file's head.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class FileProbe {
    private FileProbe() {
    }

    public static String readHead(File file, int count) {
        try (InputStream in = new FileInputStream(file)) {
            return new String(in.readNBytes(count), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
