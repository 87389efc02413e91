/*
 * Presents a window of a q0 as a list: index k reads i at V + k, and the size W is fixed at
 * construction.
 */
package unnamed;

import java.util.List;

public final class yo1 extends l0 {

    public final q0 i;
    public final int V;
    public final int W;

    public yo1(q0 impl, int fromIndex, int toIndex) {
        super(0);
        this.i = impl;
        this.V = fromIndex;
        dr1.w(fromIndex, toIndex, impl.a());
        this.W = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.W;
    }

    @Override
    public final Object get(int index) {
        dr1.u(index, this.W);
        return this.i.get(this.V + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        dr1.w(fromIndex, toIndex, this.W);
        q0 source = this.i;
        // Offsets stack on the same backing q0. For example, with V = 2, subList(1, 3) reads
        // backing indices 3 and 4.
        return new yo1(source, this.V + fromIndex, this.V + toIndex);
    }
}
