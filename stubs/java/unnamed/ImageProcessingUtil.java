// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class ImageProcessingUtil {

    public static ConvertedImage d(ImageFrame p0, ImageHolder p1, java.nio.ByteBuffer p2, int p3, boolean p4) {
        return null;
    }
}
