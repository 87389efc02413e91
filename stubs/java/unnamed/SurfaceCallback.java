// Stand-in for a CameraX viewfinder callback over surfaces, kind picked: kind 13 is the onRelease of
// ViewfinderSurfaceHolder's RefCounted child surface (the holder, the child surface, the caller's
// surface), a Function1 given the released value; kind 14 is SharedUtils' remembered surface
// callback. Not written yet: what each releases or reports is not certain from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SurfaceCallback implements Function1 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public SurfaceCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Not written yet: SurfaceCallback kind " + kind);
    }
}
