package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-capture lambdas, chosen by kind: 24 is a match's groups collection read by index
 * ({ i -> groups.get(i) }, the transform GroupValueCollection's iterator maps the group indices
 * through). No other kind has a creator yet.
 */
public final class CapturingFunction implements Function1 {
    public final int kind;
    public final Object capture;

    public CapturingFunction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 24) {
            return ((GroupValueCollection) capture).get(((Integer) argument).intValue());
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
