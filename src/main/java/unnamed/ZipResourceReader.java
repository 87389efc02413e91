package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Opens the project files of a backup by their manifest paths. Format 1 is the plain layout, with
 * each file under "project/"; format 0 is the decrypted inner zip, with bare relative names.
 */
public class ZipResourceReader {
    public final ZipFile zipFile;
    public final int format;

    public ZipResourceReader(ZipFile zipFile, int format) {
        this.zipFile = zipFile;
        this.format = format;
    }

    /**
     * Returns null when the archive has no such file.
     */
    public final InputStream openResource(String path) throws IOException {
        ZipEntry entry = zipFile.getEntry(format == 0 ? path : "project/" + path);
        if (entry == null || entry.isDirectory()) {
            return null;
        }
        return zipFile.getInputStream(entry);
    }

    public final InputStream open(String path) throws IOException {
        return openResource(path);
    }
}
