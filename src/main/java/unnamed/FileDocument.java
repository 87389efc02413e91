package unnamed;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A zip archive the user picked, copied to a local file, as the StreamSource a project import
 * reads. Each call opens the zip afresh; an opened entry's stream closes the zip with it.
 */
public final class FileDocument implements StreamSource {
    public final File file;

    public FileDocument(File file) {
        this.file = file;
    }

    /**
     * Every entry in archive order, under its archive name as both path and original path. Sizes
     * the archive does not record are -1.
     */
    @Override
    public List<ArchiveEntry> getItems() {
        List<ArchiveEntry> items = new ArrayList<>();
        try (ZipFile zip = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                items.add(new ArchiveEntry(entry.getName(), entry.getName(), entry.getSize(), entry.getCompressedSize(), entry.isDirectory()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return items;
    }

    /**
     * Opens the entry by the name it had in the archive (originalPath), since the import may
     * have moved it to another project path.
     */
    @Override
    public InputStream openStream(ArchiveEntry entry) throws IOException {
        ZipFile zip = new ZipFile(file);
        ZipEntry zipEntry = zip.getEntry(entry.originalPath);
        if (zipEntry == null) {
            zip.close();
            throw new IOException("no such entry in the archive: " + entry.originalPath);
        }
        return new FilterInputStream(zip.getInputStream(zipEntry)) {
            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    zip.close();
                }
            }
        };
    }
}
