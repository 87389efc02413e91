// Stand-in for androidx.documentfile's DocumentsContractApi19.queryForString (one column of a
// document, null when it cannot be read) under this name; hands on to DocumentFile.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class DocumentQuery {
    private DocumentQuery() {
    }

    public static String queryColumn(Context context, Uri uri, String column) {
        return DocumentFile.query(context, uri, column);
    }
}
