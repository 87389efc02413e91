// Stand-in for androidx.documentfile.provider.TreeDocumentFile under the name the tree reader
// uses (with its resolver); see DocumentFile.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class DocumentEntry extends DocumentFile {
    public final ContentResolver resolver;

    public DocumentEntry(Context context, Uri uri) {
        super(context, uri);
        this.resolver = context.getContentResolver();
    }

    public static DocumentEntry fromTreeUri(Context context, Uri treeUri) {
        return new DocumentEntry(context, documentUri(treeUri));
    }

    @Override
    protected DocumentFile child(Uri childUri) {
        return new DocumentEntry(context, childUri);
    }

    public DocumentEntry[] listChildren() {
        return children().toArray(new DocumentEntry[0]);
    }
}
