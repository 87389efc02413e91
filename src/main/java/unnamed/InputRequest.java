/*
 * Value pair of an image and its frame info, where equality compares the image by identity but the
 * frame info by equals().
 */
package unnamed;

public final class InputRequest {
    public final Image image;
    public final FrameInfo frameInfo;

    public InputRequest(Image image, FrameInfo frameInfo) {
        this.image = image;
        this.frameInfo = frameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputRequest)) {
            return false;
        }
        InputRequest other = (InputRequest) obj;
        // Two requests holding equal but distinct image objects are unequal, because the images
        // are compared with ==.
        return this.image == other.image && this.frameInfo.equals(other.frameInfo);
    }

    @Override
    public final int hashCode() {
        // A null frameInfo or image makes hashCode throw NullPointerException, since the
        // constructor does not reject null.
        return this.frameInfo.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InputRequest(image=" + this.image + ", frameInfo=" + this.frameInfo + ")";
    }
}
