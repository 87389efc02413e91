/*
 * Iterable view over a WalkSpec; each iterator() call starts a fresh WrapperIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements WalkSpec, Truncatable {
    public final WalkSpec source;

    public IterableWrapper(WalkSpec walkSpec) {
        this.source = walkSpec;
    }

    public final Iterator iterator() {
        return new WrapperIterator(this);
    }

    public final WalkSpec take() {
        // Returns itself rather than a copy.
        return this;
    }
}
