// Stand-in for kotlinx.coroutines.CoroutineScope under this name (context = its coroutine context),
// as the coroutine callers read it (a launch block's receiver, rememberCoroutineScope's result);
// real scopes seen in Java code (sj0.View) are Scopes; ContentSlotImpl and ContentSlot are names
// above it. At other callers the first commit uses the same name for Compose's animation Transition
// (currentState, targetState, animations …) and for other holders; those readings are not served here.
// state is the one such reading a caller names (MultiActionLambda kind 3, which nothing creates): an
// interface holds no state of its own, so reading it is not written yet.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends ContentSlotImpl {
    UnservedState state = new UnservedState();

    /** A state that no scope of this name holds. */
    final class UnservedState {
        public Object getValue() {
            throw new UnsupportedOperationException("Not written yet");
        }
    }

    // The transition's frame block (MultiLambda's last kind, which nothing creates) reads a Transition
    // under this name: whether it is paused, its start and play times, its owner's running state, its
    // seek target and update(playTime, unscaled). A scope of this name holds none of them: not
    // written yet (isPaused, read first, throws).
    Unserved startTime = Unserved.INSTANCE;
    Unserved playTime = Unserved.INSTANCE;
    Unserved owner = Unserved.INSTANCE;
    Object target = Unserved.INSTANCE;

    default boolean isPaused() {
        throw new UnsupportedOperationException("Not written yet");
    }

    default void update(long playTime, boolean unscaled) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** A transition member that no scope of this name holds. */
    final class Unserved implements TimeBase {
        static final Unserved INSTANCE = new Unserved();
        public final Unserved running = this;

        @Override
        public long get() {
            throw new UnsupportedOperationException("Not written yet");
        }

        @Override
        public void set(long value) {
            throw new UnsupportedOperationException("Not written yet");
        }

        public void setValue(Object value) {
            throw new UnsupportedOperationException("Not written yet");
        }
    }

    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
