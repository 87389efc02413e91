/*
 * Function0 that, when invoked, launches a new coroutine in the captured scope running a
 * PageStepper over the captured Size2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchBlock implements Function0 {
    public final int mode;
    public final CoroutineScope3 scope;
    public final Size2 block;

    public LaunchBlock(CoroutineScope3 coroutineScope, Size2 size2, int i2) {
        this.mode = i2;
        this.scope = coroutineScope;
        this.block = size2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode reaches PageStepper as its last argument. Mode 0 passes 0 and every other mode
        // passes 1, so a LaunchBlock built with mode 5 behaves like mode 1.
        int i2 = this.mode;
        Unit unit = VoidResult.instance;
        Size2 size2 = this.block;
        CoroutineScope3 coroutineScope = this.scope;
        switch (i2) {
            case 0:
                CoroutineScope2.launch(coroutineScope, null, null, new PageStepper(size2, null, 0), 3);
                return unit;
            default:
                CoroutineScope2.launch(coroutineScope, null, null, new PageStepper(size2, null, 1), 3);
                return unit;
        }
    }
}
