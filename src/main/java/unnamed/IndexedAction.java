package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One Function0 that covers four index-based actions. The target must have the type that its kind
 * expects, or the cast throws ClassCastException.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;
    /** The second captured value of a kind that captures two (ActionForwardCoroutine's state). */
    public final Object state;

    public IndexedAction(int index, Function0 command) {
        this.kind = 0;
        this.index = index;
        this.target = command;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;

        switch (kind) {
            // Kind 0 does no work yet: it returns a FilterSource holding the index, a threshold of
            // 0 and the command.
            case 0:

                Function0 command = (Function0) target;
                float threshold = 0f;


                FilterSource renderCommand = new FilterSource(index, threshold, command);

                return renderCommand;
            case 1:

                ((ExpandedTags) target).remove(index);

                Unit removeResult = Unit.INSTANCE;
                return (Unit) removeResult;
            case 2:

                return ((SelectionInfo) target).text.buffer.valueAt(index);
            // Kind 19 is SerialRunner's handler; no line shows what it does.
            case 19:
                throw new UnsupportedOperationException("Not written yet");
            // Any kind above 2 selects the index and reports true.
            default:

                ((IndexSelector) target).select(index);

                Boolean setResult = Boolean.TRUE;
                return (Boolean) setResult;
        }
    }

    /** A kind that captures nothing (SerialRunner's handler, kind 19). */
    public IndexedAction(int kind) {
        this(null, 0, kind);
    }

    public IndexedAction(Object target, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.state = null;
    }

    /** A kind over a target and its state (ActionForwardCoroutine: kind 2, an action target and its state). */
    public IndexedAction(int kind, Object target, Object state) {
        this.kind = kind;
        this.index = 0;
        this.target = target;
        this.state = state;
    }
}
