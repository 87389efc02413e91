// Stand-in for an R8-merged semantics lambda under its R8 name ca4 (one class, the kind picks the
// lambda). Kind 1 is material3's toggle button's: it marks the node as a checkbox-like toggle, which
// the stand-in semantics record as nothing more than the node's own state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ca4 implements Function1 {
    public final int kind;

    public ca4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
