package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument semantics actions over a listener and a scope, selected by kind
 * (DispatchingFunction1 4: kinds 0 and 1 on the "on" keys, 2 and 3 on the "off" keys). Not
 * written yet.
 */
public final class PopToBranchAction implements Function0 {
    public final int kind;
    public final Object listener;
    public final Object scope;

    public PopToBranchAction(Object listener, Object scope, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: PopToBranchAction kind " + this.kind);
    }
}
