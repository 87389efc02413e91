// Stand-in for an R8-merged lambda class under the Java code's name ButtonSemantics. Kind 4 is the
// app's semantics block on the restore confirmation's button: no line shows a property it sets, so
// it sets none (the button keeps its own click and text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonSemantics implements Function1<Object, Object> {
    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ButtonSemantics kind " + kind);
    }
}
