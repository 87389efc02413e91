// Stand-in for the RGBA_8888 ImageProxy that CameraX's ImageProcessingUtil.convertYUVToRGB returns:
// one plane of 4 bytes per pixel.
package unnamed;

import java.nio.ByteBuffer;

public class ConvertedImage implements ImageFrame {
    private final int width;
    private final int height;
    private final PixelBufferSource[] planes;

    public ConvertedImage(int width, int height, ByteBuffer rgba) {
        this.width = width;
        this.height = height;
        this.planes = new PixelBufferSource[] {new PixelBufferSource() {
            @Override
            public int getWidth() {
                return width * 4;
            }

            @Override
            public int getHeight() {
                return 4;
            }

            @Override
            public ByteBuffer getBuffer2() {
                return rgba;
            }
        }};
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public PixelBufferSource[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
    }
}
