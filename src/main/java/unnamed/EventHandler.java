package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument handlers over two captured values, selected by kind (ActionDispatcher
 * 9's semantics action over its scope and controller, kind 16; ActionDispatcher 14's context-menu
 * item click, kind 28). Not written yet.
 */
public final class EventHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: EventHandler kind " + this.kind);
    }
}
