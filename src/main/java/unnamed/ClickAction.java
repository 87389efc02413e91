package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of small actions over one captured value, selected by kind. Kind 0 built as (0, f) is
 * a sheet's dismiss semantics action (ActionLabels 2): it calls f and reports the action handled.
 * Built as (transform, 0) or (transform, 1) it is a slide offset for the full size it is given
 * (DispatchingFunction1 3): kind 0 slides in from transform(size), kind 1 slides out to
 * -transform(size). Kind 1 built as (semantics config, 1) (ToggleableSemanticsNode's click) is not
 * written yet.
 */
public final class ClickAction implements Function0, Function1 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function0) this.target).invoke();
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("Not written yet: ClickAction kind " + this.kind);
    }

    @Override
    public final Object invoke(Object size) {
        int offset = ((Number) ((Function1) this.target).invoke(size)).intValue();
        return this.kind == 0 ? offset : -offset;
    }
}
