// Stand-in for one frame of the Compose runtime's composition trace under this name (the trace
// attached to an exception thrown while changes are applied, DeferredAction 21): the group's index,
// its source information (null when none) and its key.
package unnamed;

public final class LazySlot {
    public final int index;
    public final Object sourceInfo;
    public final Integer key;

    public LazySlot(int index, Object sourceInfo, Integer key) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }

    @Override
    public String toString() {
        return "at group " + index + (key != null ? " (key " + key + ")" : "") + (sourceInfo != null ? " " + sourceInfo : "");
    }
}
