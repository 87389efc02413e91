// Stand-in for ContentInViewNode.Request (Compose foundation) under this name: one bring-into-view
// request, whose boundsSource gives the bounds to show (or null once they are gone), and the
// continuation of the bringIntoView call waiting on it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrackedEntry {
    public final Function0 boundsSource;
    public final PendingContinuation continuation;

    public TrackedEntry(Function0 boundsSource) {
        this(boundsSource, null);
    }

    public TrackedEntry(Function0 boundsSource, PendingContinuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}
