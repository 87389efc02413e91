// Stand-in for the R8-merged lambdas under this name (a kind picks the body). Kind 2 is an expandable
// section's clear-all action: it calls the clear-all handler with the section's item limit. Other
// kinds have no creator yet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAllAction implements Function0 {
    private final Function1 handler;
    private final int value;
    private final int kind;

    public ClearAllAction(Function1 handler, int value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            handler.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
