// Stand-in for androidx.documentfile.provider.DocumentFile under this name (fromTree is fromTreeUri);
// a thin name of DocumentFile.
package unnamed;

import android.content.Context;
import android.net.Uri;

public class TreeDocument extends DocumentFile {
    public TreeDocument(Context context, Uri uri) {
        super(context, uri);
    }

    public static DocumentFile fromTree(Context context, Uri treeUri) {
        return DocumentFile.fromTreeUri(context, treeUri);
    }
}
