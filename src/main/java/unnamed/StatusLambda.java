package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The overlay box's modifier block that ThemedContentLambda remembers over its flag and pair (kind
 * 0); nothing outside ThemedContentLambda makes one, and no line shows its body: not written yet.
 */
public final class StatusLambda implements Function1 {
    public final boolean enabled;
    public final KeyValue keyValue;
    public final int kind;

    public StatusLambda(boolean enabled, KeyValue keyValue, int kind) {
        this.enabled = enabled;
        this.keyValue = keyValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet: StatusLambda kind " + this.kind);
    }
}
