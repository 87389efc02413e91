// Stand-in for androidx.documentfile.provider.DocumentsContractApi19.queryForLong (default 0).
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class SizeQuery {
    private SizeQuery() {
    }

    // One long column of a document, 0 when unreadable.
    public static long querySize(ContentResolver resolver, Uri uri, String column) {
        try (Cursor cursor = resolver.query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            // an unreadable document has no value
        }
        return 0L;
    }
}
