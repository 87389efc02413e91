// Stand-in for the text field's focus/interaction effect block (a suspend lambda over the
// interaction source and a state) under the name ReaderContentComposable remembers it by. No line
// shows its body, so it is not written.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeEffect implements Function2 {
    public final Object source;
    public final Object state;
    public final int kind;

    public ScopeEffect(Object source, Object state, Object completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
