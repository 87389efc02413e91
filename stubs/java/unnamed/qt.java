// Stand-in for the completion handlers of material3's bottom sheet under their R8 name qt, R8-merged
// by kind: 0 and 2 run the sheet's done callback when its job ends with the sheet no longer visible.
// Other kinds have no creator here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qt implements Function1 {
    public final pt3 sheetState;
    public final Function0 onDone;
    public final int kind;

    public qt(pt3 sheetState, Function0 onDone, int kind) {
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 0 && kind != 2) {
            throw new UnsupportedOperationException("Not written yet");
        }
        if (!sheetState.e()) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
