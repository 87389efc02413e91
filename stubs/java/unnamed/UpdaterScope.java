// Stand-in for the Compose runtime's SkippableUpdater under this name: the composer through which a
// Layout's materializer updates the node being emitted.
package unnamed;

public final class UpdaterScope {
    public final CompositionHost composer;

    public UpdaterScope(CompositionHost composer) {
        this.composer = composer;
    }
}
