/*
 * Function2 with two behaviours fixed by which constructor was used. Mode 0 draws through j71.C
 * with the stored modifier, size and seed. Mode 1 builds a layout node whose modifier uses size as
 * one of its dimensions, then shows the stored yd0 content inside it with seed and a text style
 * provided to that content. Both paths return ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker2 implements Function2 {
    public final Object content;
    public final int mode;
    public final long seed;
    public final float size;

    /**
     * Sets mode 0 and keeps modifier as content; flags is not stored.
     */
    public ContentInvoker2(zf2 modifier, float size, long seed, int flags) {
        this.mode = 0;
        this.content = modifier;
        this.size = size;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = ni4.a;
        Object obj3 = this.content;
        switch (this.mode) {
            case 0:
                dh1 composer = (dh1) obj;
                ((Integer) obj2).getClass();
                // Runs unconditionally, with no skip check, passing jt1.W(1) as the last argument.
                j71.C((zf2) obj3, this.size, this.seed, composer, jt1.W(1));
                return unit;
            default:
                yd0 content = (yd0) obj3;
                dh1 composer2 = (dh1) obj;
                int changed = (Integer) obj2;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // The box modifier comes from cu3.r with 40, 24 and size, then pr4.H with
                    // ke4.a.
                    zf2 boxModifier = pr4.H(cu3.r(wf2.i, 40.0f, 24.0f, this.size, 8), ke4.a);
                    zc2 measurePolicy = ju.d(r4.W, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    sx2 localMap = composer2.l();
                    zf2 modifier = t50.z(composer2, boxModifier);
                    cf0.k.getClass();
                    // When composer2.S is set, a new node is created through k(py1.M0); otherwise
                    // n0 is called.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(py1.M0);
                    } else {
                        composer2.n0();
                    }
                    // The measure policy, local map, key hash and modifier are written to the node
                    // in this order through uq1.M, each with its own r4 target.
                    uq1.M(composer2, measurePolicy, r4.y0);
                    uq1.M(composer2, localMap, r4.x0);
                    uq1.M(composer2, compositeKeyHash, r4.z0);
                    uq1.G(composer2);
                    uq1.M(composer2, modifier, r4.w0);
                    fc4 textStyle = xh4.a(2, composer2);
                    // Gives content two providers, the seed under lh0.a and the textStyle through
                    // mb4.a, before composing it.
                    j71.h(new l63[]{ej0.i(this.seed, lh0.a), mb4.a.a(textStyle)}, content, composer2, 0);
                    // p(true) is paired with the earlier e0 and closes the node.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Sets mode 1 and keeps the yd0 content to be shown inside the box.
     */
    public ContentInvoker2(float size, long seed, yd0 content) {
        this.mode = 1;
        this.content = content;
        this.size = size;
        this.seed = seed;
    }
}
