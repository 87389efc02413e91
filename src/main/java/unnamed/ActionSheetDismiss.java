package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action sheet's drag-handle click: hides the sheet in the given scope and, once that is done
 * and the sheet is no longer visible, calls onDismiss (SwitchedAction kind 5 hides a sheet the same
 * way).
 */
public final class ActionSheetDismiss implements Function0 {
    public final SheetState state;
    public final Function0 onDismiss;
    public final LaunchScope scope;

    public ActionSheetDismiss(SheetState state, Function0 onDismiss, LaunchScope scope) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        DeviceQuirks.launch(scope, null, null, new SheetValueTask(state, null, 1), 3)
                .invokeOnCompletion(new AfterHide(state, onDismiss));
        return Unit.INSTANCE;
    }

    /** Calls onDismiss once the hide has finished and the sheet is hidden. */
    public static final class AfterHide implements Function1 {
        public final SheetState state;
        public final Function0 onDismiss;

        public AfterHide(SheetState state, Function0 onDismiss) {
            this.state = state;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object cause) {
            if (!state.isVisible()) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
