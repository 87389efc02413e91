// Stand-in for the modifier element that binds the action sheet's column to its SheetState (Material
// 3's draggableAnchors on the sheet's anchored state, kind 2 the vertical orientation) under this
// name. Drags are not simulated, so it only takes its place in the chain.
package unnamed;

public final class StateBinding implements ModifierChain {
    public final SheetState state;
    public final int kind;

    public StateBinding(SheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBinding && ((StateBinding) other).state == state && ((StateBinding) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + kind;
    }
}
