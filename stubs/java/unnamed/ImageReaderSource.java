// Stand-in for CameraX's ImageReaderProxy under this name: a source of camera images with a surface.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderSource extends AutoCloseable {
    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void setListener(ImageAvailableListener listener, Executor executor);

    void clearListener();

    @Override
    void close();
}
