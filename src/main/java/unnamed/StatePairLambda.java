package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Field group content over two text states (the login's password and user name). Kind 3, the only
 * one created, adds the user name's field, then the password's (its text hidden).
 */
public final class StatePairLambda implements Function1 {
    public final ij2 first;
    public final ij2 second;
    public final int kind;

    public StatePairLambda(ij2 first, ij2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ItemList2 list = (ItemList2) scope;
        list.items.add(new Field(second, "User name", null));
        list.items.add(new Field(first, "Password", new PasswordMask()));
        return kotlin.Unit.INSTANCE;
    }

    /** One field of the group, over its state. */
    static final class Field implements kotlin.jvm.functions.Function2 {
        private final ij2 state;
        private final String label;
        private final Object transformation;

        Field(ij2 state, String label, Object transformation) {
            this.state = state;
            this.label = label;
            this.transformation = transformation;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFields.textField(state.getValue(), new ItemRowContent.StateSetter(state), null, false, null, new ItemRowContent.Label(label), null, null, null, null,
                    false, transformation, null, null, true, 1, 1, null, null, (CompositionHost) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
