package unnamed;

import android.net.Uri;

/**
 * A request the activity hands to the app's event channel with a picked Uri; kind says what to do
 * with it (23: a mirror folder picked while no project was open).
 */
public final class UriCommand {
    public final int kind;
    public final Uri uri;

    public UriCommand(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }
}
