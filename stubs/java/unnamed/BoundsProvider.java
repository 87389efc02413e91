// Stand-in for R8-merged no-argument lambdas under the name BoundsProvider; kind 18 is the bounds
// provider bringIntoView hands its parent: the caller's bounds when it gives some, else the child's
// whole size while it is attached (null when it is not).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsProvider implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundsProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new UnsupportedOperationException("Not written yet: BoundsProvider kind " + kind);
        }
        Object given = first == null ? null : ((Function0) first).invoke();
        if (given != null) {
            return given;
        }
        LayoutCoordinates coordinates = (LayoutCoordinates) second;
        if (!coordinates.isAttached()) {
            return null;
        }
        long size = coordinates.getSize();
        return new sb3(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
