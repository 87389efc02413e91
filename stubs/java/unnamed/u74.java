// Stand-in for the node of Compose foundation's state-based text field that owns its selection
// state, under its R8 name, with what SuspendTaskFunction kind 5 uses: o0 the field's selection
// state (TextFieldSelectionState) and u0 the platform selection behaviours (null: none here). The
// selection state gives a, the field's transformed state, whose f() is its visual text (W) with its
// selection (X, a packed TextRange); z() the step the kind starts with, and t the flag it sets once
// it is done. The state-based text field is not written yet and nothing creates kind 5, so no
// subclass is made.
package unnamed;

public abstract class u74 {
    public SelectionBehaviors u0;
    public final SelectionState o0;

    protected u74(SelectionState state) {
        this.o0 = state;
    }

    /** TextFieldSelectionState, as far as kind 5 goes. */
    public abstract static class SelectionState {
        public final FieldState a;
        public final SnapshotValueState<Boolean> t = new SnapshotValueState<>(false);

        protected SelectionState(FieldState a) {
            this.a = a;
        }

        public abstract Object z();
    }

    /** TransformedTextFieldState: f() its visual text and selection. */
    public abstract static class FieldState {
        public abstract FieldText f();
    }

    /** TextFieldCharSequence: the text (W) and its selection (X, a packed TextRange). */
    public static final class FieldText {
        public final CharSequence W;
        public final long X;

        public FieldText(CharSequence text, long selection) {
            this.W = text;
            this.X = selection;
        }
    }
}
