// Stand-in for the Compose runtime's Recomposer under its R8 name jb3 (lock, state, its state flow
// of RunState, and failure; E wakes the recompose loop, as the frame clock's new-awaiter callback
// does).
package unnamed;

public abstract class jb3 extends CompositionScheduler {
    public final Object lock = stateLock;
    public final qx3 state = stateFlow;
    public Throwable failure;

    public abstract void E();
}
