// Stand-in for a DisposableEffect result with nothing to undo, under this name (kind 0: the popup's
// position update, CallbackInvoker 4).
package unnamed;

public final class EmptyDisposable implements EffectDisposer {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new UnsupportedOperationException("Not written yet: EmptyDisposable kind " + kind);
        }
    }
}
