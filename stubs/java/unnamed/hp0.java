// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: W is the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class hp0 {
    public static final CoroutineDispatcher W = Dispatchers.getIO();

    private hp0() {
    }
}
