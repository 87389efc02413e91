// Stand-in for Compose's LazyLayoutPinnableItem under this name: a pin count on a lazy item, kept in
// its owner's list of handles while pinned, and pinning its parent container in turn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PinHandle {
    public final Owner owner;
    public PinHandle parent;
    public int pinCount;
    public boolean released;

    public PinHandle(Owner owner) {
        this.owner = owner;
    }

    public void pin() {
        if (pinCount == 0) {
            owner.handles.add(this);
            if (parent != null) {
                parent.pin();
            }
        }
        pinCount++;
    }

    public void release() {
        if (released || pinCount == 0) {
            return;
        }
        pinCount--;
        if (pinCount == 0) {
            owner.handles.remove(this);
            if (parent != null) {
                parent.release();
            }
        }
    }

    /** The pinned-item list of a lazy layout. */
    public static class Owner {
        public final List<PinHandle> handles = new ArrayList<>();
    }
}
