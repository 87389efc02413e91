// Stand-in for kotlinx.coroutines.CoroutineStart under another of the Java code's names; its
// values are vj0's.
package unnamed;

public interface StartMode extends CoroutineStart {
    StartMode DEFAULT = vj0.DEFAULT;
    StartMode LAZY = vj0.LAZY;
    StartMode ATOMIC = vj0.ATOMIC;
    StartMode UNDISPATCHED = vj0.UNDISPATCHED;
}
