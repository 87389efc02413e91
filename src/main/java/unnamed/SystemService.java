package unnamed;

/** A document opened as a picture: the decoded image (FileTask variant 3). */
public final class SystemService implements DocumentSource {
    public final DocumentContent image;

    public SystemService(DocumentContent image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SystemService && this.image.equals(((SystemService) other).image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "Picture(image=" + this.image + ")";
    }
}
