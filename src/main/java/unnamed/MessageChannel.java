package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Declares plain, scoped-callback and try variants of sending, plus close with a cause.
 */
public interface MessageChannel extends ci0 {
    boolean closeWithCause(Throwable th);

    void sendItem(Object msg);

    void sendWithScope(Object msg, Function3 cbs);

    uz trySendValue(Object msg, Function3 cbs);

    /** Sends without suspending; the result tells whether the message was taken. */
    Object trySend(Object msg);
}
