package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge of one-argument lambdas. Kind 4 is LogUtils.kt's navIndicator layer block (graphicsLayer
 * { alpha = alpha() }): the indicator fades with the selection progress. Kind 3 is a bottom sheet's
 * completion handler (ExpandAction): it runs the sheet's done callback once the sheet's job ends.
 * Other kinds are their creators' and not written here.
 */
public final class rh implements Function1 {
    public final int kind;
    public final Object value;

    public rh(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            ((Function0) value).invoke();
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("rh kind " + kind);
        }
        ((StyleTarget) arg).setAlpha(((Number) ((Function0) value).invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
