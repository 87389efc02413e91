package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.LinkedHashMap;

/**
 * The document tree a project is exported into (FileStore.exportFolder): the tree's uri, the
 * resolver that writes into it, and the folders found or made so far, by their relative path.
 */
public final class UriTarget {
    public static final Companion Companion = new Companion();

    public ContentResolver resolver;
    public Uri uri;
    public LinkedHashMap extras;

    public static final class Companion {
        private Companion() {
        }
    }
}
