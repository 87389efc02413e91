// Stand-in for androidx.work.Constraints.ContentUriTrigger: a content URI whose changes let a work
// spec run, and whether changes below it count too.
package unnamed;

import android.net.Uri;

public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentUriTrigger && ((ContentUriTrigger) other).uri.equals(uri)
                && ((ContentUriTrigger) other).isTriggeredForDescendants == isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
