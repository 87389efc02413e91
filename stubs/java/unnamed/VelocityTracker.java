// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under this name: the pending
// bring-into-view requests (TrackedEntry), oldest first. The int is R8's merged-constructor
// argument and selects nothing here.
package unnamed;

public final class VelocityTracker {
    public final MutableVector entries = new MutableVector();

    public VelocityTracker(int unused) {
    }
}
