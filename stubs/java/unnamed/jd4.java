// Stand-in for kotlinx.coroutines.TimeoutCancellationException under its R8 name: i is the
// coroutine whose timeout fired.
package unnamed;

import java.util.concurrent.CancellationException;

public final class jd4 extends CancellationException {
    public final Object i;

    public jd4(String message, Object coroutine) {
        super(message);
        this.i = coroutine;
    }
}
