package unnamed;

/**
 * Completion callback that does nothing, for places that require one.
 */
public final class NoOpCallback implements CompletionCallback {
    @Override
    public final void onDone() {
    }
}
