/*
 * Wraps a `Composer`. `equals` and `hashCode` delegate to the wrapped composer, and `toString`
 * prints it, so two wrappers around equal composers behave as one value.
 */
package unnamed;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        super();
        this.composer = composer;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SkippableUpdater && ObjectUtils.areEqual(this.composer, ((SkippableUpdater) other).composer);
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
