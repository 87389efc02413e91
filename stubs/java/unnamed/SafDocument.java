// Stand-in for androidx.documentfile.provider.TreeDocumentFile under the name the mirror export
// uses; see DocumentFile.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class SafDocument extends DocumentFile {
    public SafDocument(Context context, Uri uri) {
        super(context, uri);
    }

    public static SafDocument fromTreeUri(Context context, Uri treeUri) {
        return new SafDocument(context, documentUri(treeUri));
    }

    @Override
    protected DocumentFile child(Uri childUri) {
        return new SafDocument(context, childUri);
    }

    @Override
    public SafDocument findFile(String displayName) {
        return (SafDocument) super.findFile(displayName);
    }
}
