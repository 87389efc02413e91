package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Field group content with two callbacks (dismiss and retry after an error). Kind 1 is the only
 * one created; its texts are not in the code.
 */
public final class CallbackPairLambda implements Function1 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CallbackPairLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
