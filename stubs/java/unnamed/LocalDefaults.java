// Stand-in for an R8-merged class of composition-local default lambdas under this name; kind 16 is the
// default of the static local that SharedCache holds. Its bodies are not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: LocalDefaults kind " + kind);
    }
}
