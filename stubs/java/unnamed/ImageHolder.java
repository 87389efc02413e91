// Stand-in for CameraX's SafeCloseImageReaderProxy: holds the image reader that converted images
// come from and closes it.
package unnamed;

public class ImageHolder {
    private final Object reader;

    public ImageHolder(Object reader) {
        this.reader = reader;
    }

    public void close() {
        if (reader instanceof AutoCloseable) {
            try {
                ((AutoCloseable) reader).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
