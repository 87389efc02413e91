// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name; each value names the real one.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum vj0 implements StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    @Override
    public final CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
