package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of suspend lambdas of arity 3 (two values and the continuation); kind 0 is the settings
 * argument AppInitializer kind 0 gives DocumentCapture, which never calls it. Its body is not
 * written yet.
 */
public final class SuspendTask extends z24 implements Function3, DocumentSettings {
    public final int kind;

    public SuspendTask(int arity, ci0 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: SuspendTask kind " + this.kind);
    }
}
