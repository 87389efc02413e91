// Stand-in for an R8 merge of Modifier.layout measure blocks under its R8 name; kind 2 is the one of
// a navigation item's layout (LogUtils.kt's navBarItemLayout). The layout stand-ins measure nothing,
// so no block is run.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class e2 implements Function3 {
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("Not written yet: e2 kind " + kind);
    }
}
