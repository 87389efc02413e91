// Stand-in for the default-value factories of Compose composition locals under this name, R8-merged
// by kind: 2 is a local whose default is absent (null), so its readers fall back to a value of their
// own (StateHolderLocals). Other kinds have no creator here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return null;
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
