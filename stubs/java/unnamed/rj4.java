// Stand-in for CameraX camera-pipe integration's UseCaseCameraRequestControlImpl under its R8 name,
// as SuspendTaskFunction kind 8 (setTorchOnAsync) uses it: c the use case's graph context, whose a()
// is the camera graph, whose f(continuation) acquires a session (a b10; Java form: the session or
// COROUTINE_SUSPENDED); l the answer when no session could be had, a deferred already completed with
// no result. The camera here is CameraStill, which has no graph, so no subclass is made.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public abstract class rj4 {
    public static final Object l = CompletableDeferredKt.CompletableDeferred((Object) null);

    public final GraphContext c;

    protected rj4(GraphContext context) {
        this.c = context;
    }

    /** UseCaseGraphContext: a() the camera graph. */
    public interface GraphContext {
        Graph a();
    }

    /** CameraGraph: f acquires a session. */
    public interface Graph {
        Object f(ci0 continuation);
    }
}
