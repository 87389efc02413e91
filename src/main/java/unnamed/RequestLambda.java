package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The package screen's request button (kind 4): hands the text typed in the field to onOpen. The
 * first commit makes only kind 4.
 */
public final class RequestLambda implements Function0 {
    public final int kind;
    public final Function1 onOpen;
    public final ij2 input;

    public RequestLambda(Function1 onOpen, ij2 input, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        onOpen.invoke(input.getValue());
        return Unit.INSTANCE;
    }
}
