package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The blocks a text field's node observes by kind; kind 1 runs after its focus changes
 * (EditorStateAction 0). Nothing makes a TextFieldNode in the first commit, and no line shows the
 * block: not written yet.
 */
public final class EditorRefresh implements Function0 {
    public final TextFieldNode node;
    public final int kind;

    public EditorRefresh(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: EditorRefresh kind " + this.kind);
    }
}
