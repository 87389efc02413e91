/*
 * Pairs a Polygon source with a LifecycleMode in two final fields, with no behavior of its own.
 */
package unnamed;

public final class SourceAndMode {
    public final Polygon source;
    public final LifecycleMode mode;

    public SourceAndMode(Polygon source, LifecycleMode mode) {
        this.source = source;
        this.mode = mode;
    }
}
