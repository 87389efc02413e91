package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable lambdas over one captured value, selected by kind (ActionDispatcher 14's
 * context-menu item icon, kind 0). Not written yet.
 */
public final class Provider implements Function2 {
    public final int kind;
    public final Object target;

    public Provider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: Provider kind " + this.kind);
    }
}
