/*
 * Function1 over hs1 nodes. Mode 0 pushes the owner's j0 into the visited node's i0 and returns
 * SkipSubtreeAndContinueTraversal; any other mode copies the visited node's j0 into the owner's i0
 * and returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncStateAction implements Function1 {
    public final int mode;
    public final hs1 owner;

    public SyncStateAction(hs1 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        hs1 owner = this.owner;
        pg4 context = (pg4) obj;
        switch (this.mode) {
            case 0:
                context.getClass();
                // The argument must be an hs1, or this cast fails.
                hs1 am = (hs1) context;
                dp4 value = owner.j0;

                // Comparing first means an unchanged value never triggers f1.
                if (!o70.r(am.i0, value)) {
                    am.i0 = value;
                    am.f1();
                }

                return og4.SkipSubtreeAndContinueTraversal;
            default:
                context.getClass();
                dp4 next = ((hs1)context).j0;
                owner.i0 = next;
                return Boolean.FALSE;
        }
    }
}
