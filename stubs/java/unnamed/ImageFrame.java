// Stand-in for CameraX's ImageProxy as the image converters see it: size, planes (PixelBufferSource
// gives row stride, pixel stride and buffer) and close.
package unnamed;

public interface ImageFrame {
    int getWidth();

    int getHeight();

    PixelBufferSource[] getPlanes();

    void close();
}
