package unnamed;

public final class ContentMediaType {
    public static final ContentMediaType TEXT = new ContentMediaType("text/*");
    public static final ContentMediaType ALL = new ContentMediaType("*/*");
    public final String representation;

    public ContentMediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ContentMediaType) && this.representation.equals(((ContentMediaType) other).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("MediaType(representation='", this.representation, "')");
    }
}
