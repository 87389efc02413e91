package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 merge of list row content lambdas. Built as (kind, items, onTrash) it is ComposeScreens' trash
 * list content (kind 0, not written yet); built as (first state, flag, second state) it is
 * DispatchingFunction1 5's row, the Fava server settings' address field over the first state (the
 * flag and the second state, the user name, are not read).
 */
public final class ItemRowContent implements Function3, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ItemRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public ItemRowContent(Object first, boolean flag, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == -1) {
            final ij2 address = (ij2) this.first;
            TextFields.textField(address.getValue(), new StateSetter(address), null, false, null, new Label("Server address"), null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, (CompositionHost) p1, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ItemRowContent kind " + this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not written yet: ItemRowContent kind " + this.kind);
    }

    /** A text field's label. */
    static final class Label implements kotlin.jvm.functions.Function2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextNodes.text(text, null, 0L, null, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange that sets the state it edits. */
    static final class StateSetter implements kotlin.jvm.functions.Function1 {
        private final ij2 state;

        StateSetter(ij2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
