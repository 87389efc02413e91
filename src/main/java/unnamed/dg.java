/*
 * Captures the seven arguments of one o70.b call and replays them when invoked with a composer,
 * ORing the stored changed flags with 1 through jt1.W. The second argument must be a non-null
 * Number, but its value is unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dg extends ox1 implements Function2 {
    public final boolean i;
    public final zf2 V;
    public final z41 W;
    public final x61 X;
    public final String Y;
    public final yd0 Z;
    public final int a0;

    public dg(boolean visible, zf2 modifier, z41 enter, x61 exit, String label, yd0 content, int changed) {
        super(2);
        this.i = visible;
        this.V = modifier;
        this.W = enter;
        this.X = exit;
        this.Y = label;
        this.Z = content;
        this.a0 = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        dh1 $composer = (dh1) p0;
        ((Number) p1).intValue();
        o70.b(this.i, this.V, this.W, this.X, this.Y, this.Z, $composer, jt1.W(this.a0 | 1));
        return ni4.a;
    }
}
