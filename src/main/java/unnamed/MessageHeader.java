package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of lazy-list header content lambdas over one captured value, selected by kind
 * (MultiActionFunction 15's message header, kind 10). Not written yet.
 */
public final class MessageHeader implements Function3 {
    public final int kind;
    public final Object message;

    public MessageHeader(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: MessageHeader kind " + this.kind);
    }
}
