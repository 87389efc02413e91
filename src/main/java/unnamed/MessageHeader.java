package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of lazy-list header content lambdas over one captured value, selected by kind. Kind 10
 * is MultiActionFunction 15's message header, between the error card and the entries: the message
 * as a text. Its other kinds are not written yet.
 */
public final class MessageHeader implements Function3 {
    public final int kind;
    public final Object message;

    public MessageHeader(int kind, Object message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        if (this.kind == 10) {
            dh1 composer = (dh1) composerObject;
            int flags = (Integer) changed;
            if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                TextNodes.text((String) this.message, EmptyModifier.INSTANCE, 0L, null, composer);
            } else {
                composer.V();
            }
            return ni4.a;
        }
        throw new UnsupportedOperationException("Not written yet: MessageHeader kind " + this.kind);
    }
}
