package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument lambdas over a state. Kind 1 is LogUtils.kt's navBarItem indicator alpha:
 * the selection progress, never below 0. Other kinds are their creators' and not written here.
 */
public final class rf2 implements Function0 {
    public final Object state;
    public final int kind;

    public rf2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("rf2 kind " + kind);
        }
        return Math.max(((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(), 0.0f);
    }
}
