// Stand-in for the R8-merged lambdas under this name (a kind picks the body). Kind 0 is a crop
// handle's offset: the handle's packed centre (an Offset) less its half size in px, rounded to the
// IntOffset (packed, x in the high half) the handle's box is placed at. Other kinds have no creator
// yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandleLambda implements Function1 {
    private final long center;
    private final float halfSize;
    private final int kind;

    public HandleLambda(long center, float halfSize, int kind) {
        this.center = center;
        this.halfSize = halfSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Not written yet");
        }
        int x = Math.round(Float.intBitsToFloat((int) (center >> 32)) - halfSize);
        int y = Math.round(Float.intBitsToFloat((int) center) - halfSize);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
