/*
 * Function1 that, given an ry1, calls its a() and then p01.G0 with the captured painter, range
 * start and end, 0.0F and style, returning ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawRangeLambda implements Function1 {
    public final iv painter;
    public final long rangeStart;
    public final long rangeEnd;
    public final q01 style;

    public DrawRangeLambda(iv painter, long rangeStart, long rangeEnd, q01 style) {
        this.painter = painter;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ry1; anything else fails this cast.
        ry1 drawScope = (ry1) obj;
        drawScope.a();
        p01.G0(drawScope, this.painter, this.rangeStart, this.rangeEnd, 0.0F, this.style, 104);
        return ni4.a;
    }
}
