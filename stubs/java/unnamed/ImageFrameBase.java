// Stand-in for CameraX's ForwardingImageProxy: an image that hands its members on to the image it
// wraps.
package unnamed;

public abstract class ImageFrameBase implements ImageFrame {
    public final FrameOwner image;

    public ImageFrameBase(FrameOwner image) {
        this.image = image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public PixelBufferSource[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public void close() {
        image.close();
    }
}
