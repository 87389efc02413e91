package unnamed;

/**
 * DisposableEffect results R8 merged into one class, picked by kind. Kind 2 is a lazy item's key in
 * the saveable-state holder (SwitchingLambda 1): disposing it drops the key from the holder's keys.
 * Kind 3 lets go of the connection a source took (SwitchingLambda 15). Kind 5 unbinds a selection
 * state from the container it was bound to (SelectionStateHandler). Other kinds are not written yet.
 */
public final class ActionItem implements EffectDisposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2:
                ((KeyedTracker) this.first).sink.remove(this.second);
                return;
            case 3:
                ((dn) this.first).b((Connection) this.second);
                return;
            case 5: {
                SelectionState state = (SelectionState) this.first;
                if (state.container == this.second) {
                    state.container = null;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: ActionItem kind " + this.kind);
        }
    }
}
