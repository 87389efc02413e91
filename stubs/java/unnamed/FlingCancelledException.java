// Stand-in for the cancellation a fling throws under this name when its animation is cancelled (a
// CancellationException; kind is the R8 constructor's tag).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancelledException extends CancellationException {
    public final int kind;

    public FlingCancelledException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
