package unnamed;

/** The clear action of the pending-folder prompt: what runs after the pending folder is cleared. */
public final class ClearAction {
    public final MultiActionLambda2 onClear;

    public ClearAction(MultiActionLambda2 onClear) {
        this.onClear = onClear;
    }
}
