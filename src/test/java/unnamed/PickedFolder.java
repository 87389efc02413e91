package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The tests' picked folder: a folder served under the documents provider's Uris and calls (a
 * DocumentsProvider itself takes queries only in the form Robolectric's resolver does not make).
 */
public class PickedFolder extends ContentProvider {
    static File root;

    /** Serves folder under authority and gives the tree Uri a folder pick returns. */
    public static Uri serve(File folder, String authority) {
        root = folder;
        Robolectric.setupContentProvider(PickedFolder.class, authority);
        return DocumentsContract.buildTreeDocumentUri(authority, "root");
    }

    private static File file(String id) {
        return new File(root, id.substring(4));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<String> path = uri.getPathSegments();
        String id = path.get(3);
        if (path.size() > 4) {
            String[] names = file(id).list();
            for (String name : names == null ? new String[0] : names) {
                row(cursor, id + "/" + name);
            }
        } else if (file(id).exists()) {
            row(cursor, id);
        }
        return cursor;
    }

    private static void row(MatrixCursor cursor, String id) {
        File file = file(id);
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, id);
        row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
        row.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
        row.add(Document.COLUMN_SIZE, file.length());
        row.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable("uri");
        String id = DocumentsContract.getDocumentId(uri);
        Bundle out = new Bundle();
        if (method.equals("android:deleteDocument")) {
            file(id).delete();
        } else if (method.equals("android:createDocument")) {
            String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
            String child = id + "/" + name;
            // A taken name gets " (n)" before its extension, as Android's providers do.
            int dot = name.lastIndexOf('.');
            for (int n = 1; file(child).exists(); n++) {
                child = id + "/" + (dot > 0 ? name.substring(0, dot) + " (" + n + ")" + name.substring(dot) : name + " (" + n + ")");
            }
            try {
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString("mime_type")) ? file(child).mkdir() : file(child).createNewFile();
                if (!made) {
                    throw new IllegalStateException("exists: " + child);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, child));
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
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
