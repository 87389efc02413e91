/*
 * Lists archive entries and opens an input stream for a given entry; opening may fail with
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface StreamSource {

    InputStream openStream(ArchiveEntry entry) throws IOException;

    List<ArchiveEntry> getItems();

}
