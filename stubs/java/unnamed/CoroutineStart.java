// Stand-in for kotlinx.coroutines.CoroutineStart under the Java code's own name: its values are
// vj0's (which implements this), and real() names the real one.
package unnamed;

public interface CoroutineStart {
    CoroutineStart DEFAULT = vj0.DEFAULT;
    CoroutineStart LAZY = vj0.LAZY;
    CoroutineStart ATOMIC = vj0.ATOMIC;
    CoroutineStart UNDISPATCHED = vj0.UNDISPATCHED;

    int ordinal();

    kotlinx.coroutines.CoroutineStart real();
}
