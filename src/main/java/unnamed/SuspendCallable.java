package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A template being read back from the template file, row by row: its name from the template row,
 * then payee, status, code and note (meta row), tags, links and postings. The slots are untyped, as
 * the reader casts each one; a template with no meta, tags or links rows keeps the defaults (no
 * payee, status "*", no tags or links).
 */
public final class SuspendCallable {
    public Object name;
    public Object payee = "";
    public Object status = "*";
    public Object code;
    public Object note;
    public Object tags = Collections.emptyList();
    public Object links = Collections.emptyList();
    public Object postings = new ArrayList<>();

    public SuspendCallable(String name) {
        this.name = name;
    }

    /** The form StateHolder4's DEFAULT builds; no line reads the number back. */
    public SuspendCallable(int kind) {
    }

    /**
     * The call ActionDispatcher 26 makes with a receiver and the context ContextUtils.ensure gives;
     * nothing creates that case, and no line shows what the call does.
     */
    public final Object call(Receiver receiver, Object context) {
        throw new UnsupportedOperationException("Not written yet: SuspendCallable.call");
    }

    /**
     * The suspend call that SuspendContinuation7 re-enters with itself as the continuation (its
     * fields carry the state); nothing creates that continuation and no line shows the call.
     */
    public final Object execute(Object frame, int flags, long timestamp, Object holder, Object name, Object continuation) {
        throw new UnsupportedOperationException("Not written yet: SuspendCallable.execute");
    }
}
