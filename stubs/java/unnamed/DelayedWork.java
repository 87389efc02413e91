// Stand-in for the suspend function ZeroDelayContinuation resumes (a producer body that waits on a
// delay, given 0 from its continuation): run(receiver, delayMillis, continuation). Nothing creates
// that continuation and no line shows the body, so it is not written.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedWork {
    private DelayedWork() {
    }

    public static Object run(Object receiver, long delayMillis, Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
