// Stand-in for Material 3's ModalBottomSheet semantics lambdas under this name (an R8 merge, by
// kind): kind 17 is the collapse action, `if (sheetState.confirmValueChange(PartiallyExpanded))
// scope.launch { sheetState.partialExpand() }; true` (SheetValueTask kind 0 moves the sheet). Its
// other kinds have no creator here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            SheetState sheet = (SheetState) this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            if (((Boolean) sheet.onExpand.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                rc2.H(scope, null, null, new SheetValueTask(sheet, null, 0), 3);
            }
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("Not written yet: SheetLambda kind " + this.kind);
    }
}
