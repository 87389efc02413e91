// Stand-in for CameraX's SettableImageProxy: an image that answers for the image it wraps, with the
// size and image info it was given in place of the wrapped image's.
package unnamed;

public class SettableImageProxy implements ImageProxy {
    public final ImageProxy image;
    public final android.util.Size size;
    public final ImageInfoWrapper imageInfo;

    public SettableImageProxy(ImageProxy image, android.util.Size size, ImageInfoWrapper imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public TagBundle getImageInfo() {
        return image.getImageInfo();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public PixelBufferSource[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public Object getMetadata() {
        return image.getMetadata();
    }
}
