// Stand-in for the image-available listener a wrapping image reader hands to the reader it wraps
// (MultiRoleHolder.setListener, kind 3): when the inner reader has an image, the listener the caller
// gave is told, with the wrapping reader as the one to acquire it from.
package unnamed;

public class ListenerAdapter implements ImageAvailableListener {
    public final int kind;
    public final Object outer;
    public final ImageAvailableListener listener;

    public ListenerAdapter(int kind, Object outer, ImageAvailableListener listener) {
        this.kind = kind;
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReaderSource reader) {
        if (kind != 3) {
            throw new UnsupportedOperationException("Not written yet: ListenerAdapter kind " + kind);
        }
        listener.onImageAvailable((ImageReaderSource) outer);
    }
}
