package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of no-argument actions over one captured value, selected by kind (SwitchingLambda's text
 * selection menu: kind 7 copy, kinds 8 and 9 select all). Not written yet.
 */
public final class Action implements Function0 {
    public final int kind;
    public final Object target;

    public Action(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: Action kind " + this.kind);
    }
}
