package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FunctionCallAction implements Function0 {

    public final int kind;
    public final Function1 function;
    public final ChannelState argument;

    public FunctionCallAction(
            Function1 function, ChannelState tile, int i) {
        this.kind = i;
        this.function = function;
        this.argument = tile;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChannelState tileVM = this.argument;
        Function1 function = this.function;
        switch (i) {
            case 0:
                function.invoke(tileVM);
                return unit;
            default:
                function.invoke(tileVM);
                return unit;
        }
    }
}
