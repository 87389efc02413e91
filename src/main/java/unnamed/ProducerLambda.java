/*
 * Adapts a two-argument block into a one-argument function chosen by kind: kind 0 passes a pointer
 * change with its visible offset and then calls a() on the change, while any other kind passes an
 * entry's pair value and its input converted through AndroidUtils.pairA.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProducerLambda implements Function1 {
    public final int kind;
    public final Function2 block;

    public ProducerLambda(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = ni4.a;
        Function2 function2 = this.block;
        switch (i) {
            case 0:
                j13 pointerInputChange = (j13) obj;
                long offset = MiscHelpersKt.getVisibleOffset(pointerInputChange, false);
                function2.invoke(pointerInputChange, new wm2(offset));
                // Runs only after the block returns, so the block sees the change first.
                pointerInputChange.a();
                return unit;
            default:
                mh4 converter = AndroidUtils.pairA;
                ValueEntry valueEntry = (ValueEntry) obj;
                function2.invoke(valueEntry.pair.getValue(), converter.b.invoke(valueEntry.input));
                return unit;
        }
    }
}
