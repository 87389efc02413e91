// Stand-in for a Compose-internal lambda class under its R8 name KeyBuilder; kind 26 is `{ 0f }`,
// the value and maximum of a scroll axis range (DispatchFunction2 kind 21).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyBuilder implements Function0 {
    public final int kind;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return 0.0f;
        }
        throw new UnsupportedOperationException("Not written yet: KeyBuilder kind " + kind);
    }
}
