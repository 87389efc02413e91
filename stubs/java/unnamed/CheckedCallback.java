// Stand-in for the R8-merged lambdas under this name (a kind picks the body). Kind 1 is toggleable's
// click: it calls the value-change handler with the value flipped. Other kinds have no creator yet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckedCallback implements Function0 {
    private final int kind;
    private final Object handler;
    private final boolean value;

    public CheckedCallback(int kind, Object handler, boolean value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Function1) handler).invoke(!value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
