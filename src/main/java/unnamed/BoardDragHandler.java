package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The crop board's drag handler (BoardGesturesKt): the radius the view transform is built with, the
 * reach of a grab, the latest board state, the held point (shared with the board's drawing) and the
 * latest action callback. Its gesture is SnapPathCoroutine's (grab the nearest corner or edge in
 * reach and drag it, reporting each state through the callback), run once per gesture; the pointer
 * stand-in delivers no pointer events and offers no awaitEachGesture over an AwaitPointerEventScope,
 * so handing on to it is not written yet.
 */
public final class BoardDragHandler implements PointerInputEventHandler {
    public final float radius;
    public final float threshold;
    public final MutableValueHolder state;
    public final ij2 held;
    public final MutableValueHolder onAction;

    public BoardDragHandler(float radius, float threshold, MutableValueHolder state, ij2 held, MutableValueHolder onAction) {
        this.radius = radius;
        this.threshold = threshold;
        this.state = state;
        this.held = held;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
