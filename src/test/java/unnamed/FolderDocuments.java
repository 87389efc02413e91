package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * A document tree the user picked, over a folder of this machine (content://tree/tree/backups):
 * lists, names, creates and deletes its files as a documents provider does; their contents are
 * read and written through the resolver's registered streams.
 */
public class FolderDocuments extends ContentProvider {
    static File root;

    @Override
    public boolean onCreate() {
        return true;
    }

    private Uri document(Uri tree, String id) {
        Uri uri = DocumentsContract.buildDocumentUriUsingTree(tree, id);
        File file = new File(root, id);
        ShadowContentResolver resolver = Shadows.shadowOf(getContext().getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        List<String> path = uri.getPathSegments();
        MatrixCursor cursor = new MatrixCursor(projection);
        if (path.get(path.size() - 1).equals("children")) {
            for (String name : root.list()) {
                document(uri, name);
                cursor.addRow(new Object[]{name});
            }
            return cursor;
        }
        String id = path.get(3);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            row[i] = projection[i].equals("_display_name") ? id : projection[i].equals("mime_type")
                    ? (id.equals("backups") ? DocumentsContract.Document.MIME_TYPE_DIR : "application/octet-stream") : id;
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable("uri");
        Bundle out = new Bundle();
        if (method.equals("android:deleteDocument")) {
            new File(root, DocumentsContract.getDocumentId(uri)).delete();
        } else {
            String name = extras.getString("_display_name");
            for (int n = 1; new File(root, name).exists(); n++) {
                name = extras.getString("_display_name").replace(".bcaz", " (" + n + ").bcaz");
            }
            out.putParcelable("uri", document(uri, name));
        }
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
