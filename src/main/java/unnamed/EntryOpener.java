package unnamed;

import java.util.zip.ZipFile;

/**
 * The ZipResourceReader ProjectArchiver.readProjects hands to its reader.
 */
public final class EntryOpener extends ZipResourceReader {
    public EntryOpener(ZipFile zipFile, int format) {
        super(zipFile, format);
    }
}
