// Stand-in for the Compose runtime's BroadcastFrameClock.FrameAwaiter under this name: a
// withFrameNanos call waiting for a frame, its frame callback and the continuation to resume with
// the callback's result.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameAwaiter {
    public final Function1 onFrame;
    public final Resumable continuation;

    public FrameAwaiter(Function1 onFrame, Resumable continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
