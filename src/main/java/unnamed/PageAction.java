package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A page action. Built over the page editor's crop state (a MutableState holding a SnapState) it
 * is one of the editor's buttons: kind 14 undoes the last corner move, kind 15 turns the page a
 * quarter turn clockwise. Built over an app function (the capture handle's page callbacks, which
 * CaptureHandles makes from AppActionHandler) it hands its argument on to that function.
 */
public final class PageAction implements Function0, Function1 {
    public final MutableState pageState;
    public final int kind;
    public final Function1 action;

    public PageAction(MutableState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
        this.action = null;
    }

    public PageAction(Function1 action) {
        action.getClass();
        this.pageState = null;
        this.kind = -1;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        SnapState state = (SnapState) this.pageState.getValue();
        switch (this.kind) {
            case 14: {
                // The frame before the last move comes off the undo stack and becomes the frame.
                // The button is enabled only while the stack holds one.
                ArrayList stack = new ArrayList(state.undoStack);
                Polygon previous = (Polygon) stack.remove(stack.size() - 1);
                this.pageState.setValue(new SnapState(state.width, state.height, state.rotation, previous, state.snapTarget,
                        state.highlighted, state.enabled, state.dirty, stack));
                return Unit.INSTANCE;
            }
            case 15:
                // A quarter turn: 0, 90, 180, 270 and back to 0.
                this.pageState.setValue(new SnapState(state.width, state.height, (state.rotation + 90) % 360, state.polygon,
                        state.snapTarget, state.highlighted, state.enabled, state.dirty, state.undoStack));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: PageAction kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        return this.action.invoke(argument);
    }
}
