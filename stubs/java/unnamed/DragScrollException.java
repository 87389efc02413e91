// Stand-in for the lazy layouts' ItemFoundInScroll under this name: the cancellation an animated scroll
// to an item throws once the item is laid out, carrying its distance (position) and the animation so
// far (previousAnimation), so the scroll can finish from there.
package unnamed;

import java.util.concurrent.CancellationException;

public class DragScrollException extends CancellationException {
    public final int position;
    public final FailureReason previousAnimation;

    public DragScrollException(int position, FailureReason previousAnimation) {
        super(null);
        this.position = position;
        this.previousAnimation = previousAnimation;
    }
}
