package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable icon lambdas over one captured value, selected by kind (ActionDispatcher
 * 14's text-classification menu item icons, kinds 0 and 1). Not written yet.
 */
public final class IconHandler implements Function2 {
    public final int kind;
    public final Object target;

    public IconHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: IconHandler kind " + this.kind);
    }
}
