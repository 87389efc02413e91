// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name; each value names the real one.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum vj0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
