package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas over a state. Kind 0 is LogUtils.kt's navBarItem size listener
 * (onSizeChanged { itemWidth = it.width }). Other kinds are their creators' and not written here.
 */
public final class pk2 implements Function1 {
    public final Object state;
    public final int kind;

    public pk2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) {
            throw new IllegalStateException("pk2 kind " + kind);
        }
        ((SnapshotNumberState) state).setIntValue(((PackedIntSize) arg).getWidth());
        return Unit.INSTANCE;
    }
}
