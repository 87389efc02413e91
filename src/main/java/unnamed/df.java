/*
 * Replays one of two composable calls, ku1.e or o70.d, with values captured in the constructor;
 * the constructor used sets i to 0 or 1 and so picks the target. Both constructors fill the same
 * fields, so a0 and b0 are typed Object and cast back in invoke according to i.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class df extends ox1 implements Function2 {
    public final int i;
    public final ig4 V;
    public final Function1 W;
    public final zf2 X;
    public final Object a0;
    public final Object b0;
    public final yd0 Y;
    public final int Z;

    /**
     * Case 0 constructor: modifier goes into X and firstBlock into W, the reverse of the case 1
     * order. invoke passes V, X, W to ku1.e so that each value reaches its own parameter.
     */
    public df(ig4 transition, zf2 modifier, Function1 firstBlock, Function1 secondBlock, Function1 thirdBlock, yd0 content, int changed) {
        super(2);
        this.i = 0;
        this.V = transition;
        this.X = modifier;
        this.W = firstBlock;
        this.a0 = secondBlock;
        this.b0 = thirdBlock;
        this.Y = content;
        this.Z = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.i) {
            case 0: {
                dh1 $composer = (dh1)p0;
                ((Number)p1).intValue();
                // The caller's int is read but unused. The stored flags are ORed with 1 before
                // jt1.W, so a stored 0 becomes 1.
                ku1.e(this.V, this.X, this.W, (Function1)this.a0, (Function1)this.b0, this.Y, $composer, jt1.W(this.Z | 1));
                return ni4.a;
            }
            default: {
                dh1 $composer = (dh1)p0;
                ((Number)p1).intValue();
                // These casts hold because the case 1 constructor stored a z41 in a0 and an x61 in
                // b0.
                o70.d(this.V, this.W, this.X, (z41)this.a0, (x61)this.b0, this.Y, $composer, jt1.W(this.Z | 1));
                return ni4.a;
            }
        }
    }

    public df(ig4 transition, Function1 visible, zf2 modifier, z41 enter, x61 exit, yd0 content, int changed) {
        super(2);
        this.i = 1;
        this.V = transition;
        this.W = visible;
        this.X = modifier;
        this.a0 = enter;
        this.b0 = exit;
        this.Y = content;
        this.Z = changed;
    }
}
