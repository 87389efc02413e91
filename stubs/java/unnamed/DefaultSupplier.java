// Stand-in for an R8 merge of composition-local default factories (a kind-switch Function0) under
// this name: kind 17 is LocalSelectionRegistrar's default, no registrar (null). Its other kinds are
// not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return null;
            default:
                throw new UnsupportedOperationException("Not written yet: DefaultSupplier kind " + kind);
        }
    }
}
