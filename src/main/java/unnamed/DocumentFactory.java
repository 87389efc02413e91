/*
 * Opens queries against a DatabaseWrapper as Document objects and closes the wrapper when it is
 * itself closed. The kind of Document depends on the first three letters of the trimmed query.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class DocumentFactory implements DriverConnection {
    public final DatabaseWrapper storage;

    public DocumentFactory(DatabaseWrapper storage) {
        storage.getClass();
        this.storage = storage;
    }

    @Override
    public final Document open(String query2) {
        query2.getClass();
        DatabaseWrapper db = this.storage;
        db.getClass();
        String value = StringExtensions.trim(query2).toString();
        // A query shorter than three characters after trimming always becomes a cursor.
        if (value.length() >= 3) {
            // Upper-casing with Locale.ROOT makes the test case-insensitive; for example, "
            // select 1" gives SEL.
            String prefix = value.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            // Hashing first and then confirming with equals works like a string switch; 79487,
            // 81978 and 85954 are the hash codes of PRA, SEL and WIT.
            int hash = prefix.hashCode();
            // PRAGMA, SELECT and WITH statements get a statement object
            if (!(hash == 79487 ? prefix.equals("PRA") : hash == 81978 ? prefix.equals("SEL") : hash == 85954 && prefix.equals("WIT"))) {
                return new DocumentCursor(db, query2);
            }
            // The untrimmed query is passed on, so trimming only serves the prefix test.
            DocumentStatement doc = new DocumentStatement(db, query2);
            // A new statement starts with empty int, long, double, string and blob arrays.
            doc.ints = new int[0];
            doc.longs = new long[0];
            doc.doubles = new double[0];
            doc.strings = new String[0];
            doc.blobs = new byte[0][];
            return doc;
        }
        return new DocumentCursor(db, query2);
    }

    @Override
    public final void close() throws IOException {
        this.storage.close();
    }
}
