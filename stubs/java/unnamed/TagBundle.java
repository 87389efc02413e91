// Stand-in for CameraX's TagBundle (tags by key; EMPTY has none) as callers use it, also as the
// image info that carries it with a timestamp.
package unnamed;

import android.util.ArrayMap;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap());

    public final ArrayMap tags;
    public long timestamp;

    public TagBundle(ArrayMap tags) {
        this.tags = tags;
    }

    public TagBundle getTagBundle() {
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
