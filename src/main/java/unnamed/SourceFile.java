package unnamed;

import android.net.Uri;

/**
 * A file of the mirror folder as ActionDispatcher2 kind 19 hashes it: its document uri, and the
 * name a failed read is reported under.
 */
public final class SourceFile {
    public final Uri uri;
    private final String displayName;

    public SourceFile(Uri uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }

    public String displayName() {
        return displayName;
    }
}
