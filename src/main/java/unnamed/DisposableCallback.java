package unnamed;

/**
 * DisposableEffect results R8 merged into one class, picked by kind. Kind 1 is the infinite
 * transition's animation registration (CallbackInvoker kind 28, addAnimation): disposing it removes
 * the animation from its clock (removeAnimation). Other kinds are not written yet.
 */
public final class DisposableCallback implements EffectDisposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                ((TransitionClock) this.first).slots.remove(this.second);
                return;
            default:
                throw new UnsupportedOperationException("Not written yet: DisposableCallback kind " + this.kind);
        }
    }
}
