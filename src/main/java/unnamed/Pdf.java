/*
 * Wraps a TypefaceEmojiSource as a document source, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class Pdf implements DocumentSource {
    public final TypefaceEmojiSource source;

    public Pdf(TypefaceEmojiSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // source is compared by reference, so two wrappers are equal only when they hold the
            // very same source object.
            if (!(other instanceof Pdf) || this.source != ((Pdf) other).source) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Pdf(source=" + this.source + ")";
    }
}
