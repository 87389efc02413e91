// Stand-in for CameraX camera-pipe's CameraGraph.Session under its R8 name, as SuspendTaskFunction
// kind 8 uses it: a session held until closed, and o() the torch request it submits (turn the torch
// on). The camera here is CameraStill, which has no graph, so no subclass is made.
package unnamed;

public abstract class b10 implements AutoCloseable {
    public abstract Object o();
}
