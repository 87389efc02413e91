/*
 * A zero-argument callback that always calls host.E(), whatever its kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final jb3 host;

    public RefreshAction(jb3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.host.E();
                return Unit.INSTANCE;
            }
        }
        this.host.E();
        return Unit.INSTANCE;
    }
}
