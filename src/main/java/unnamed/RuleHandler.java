package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument actions over one captured value, selected by kind (DispatchingFunction1
 * 6's rule action, kind 0). Not written yet.
 */
public final class RuleHandler implements Function0 {
    public final int kind;
    public final Object rules;

    public RuleHandler(Object rules, int kind) {
        this.kind = kind;
        this.rules = rules;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: RuleHandler kind " + this.kind);
    }
}
