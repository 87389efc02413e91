/*
 * Pairs a processing request with an image as an immutable value with field-wise equality, hashing
 * and a readable string form; a null request is rejected, while the image is not checked.
 */
package unnamed;

public final class InputPacket {
    public final ProcessingRequest processingRequest;
    public final ImageProxy imageProxy;

    public InputPacket(ProcessingRequest processingRequest, ImageProxy imageProxy) {
        if (processingRequest == null) {
            Logger.error("Null processingRequest");
            // In Java, throw null raises a NullPointerException, so a null request fails
            // construction right after the error is logged.
            throw null;
        } else {
            this.processingRequest = processingRequest;
            this.imageProxy = imageProxy;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputPacket) {
            InputPacket other = (InputPacket) o;
            // Both fields must be equal through their own equals methods; an object of any other
            // class is never equal.
            return processingRequest.equals(other.processingRequest) && imageProxy.equals(other.imageProxy);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The request hash is XORed with a fixed constant and multiplied by 1000003, then XORed
        // with the image hash, so both fields affect the result.
        int h = (processingRequest.hashCode() ^ 0xf4243) * 1000003;
        return imageProxy.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return "InputPacket{processingRequest=" + processingRequest + ", imageProxy=" + imageProxy + "}";
    }
}
