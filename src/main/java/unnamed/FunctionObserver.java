package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of lifecycle observers over one function, selected by kind. Kind 0 (ActionDispatcher
 * case 0, an effect's observer, removed again when the effect is disposed) hands each lifecycle
 * event to the function.
 */
public final class FunctionObserver implements EffectLifecycleObserver {
    public final int kind;
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void r(j62 owner, LifecycleEvent event) {
        if (this.kind == 0) {
            this.function.invoke(event);
            return;
        }
        throw new UnsupportedOperationException("Not written yet: FunctionObserver kind " + this.kind);
    }
}
