package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's navIndicator: composes it again with the same arguments. */
public final class mi implements Function2 {
    public final long color;
    public final Shape shape;
    public final Function0 alpha;
    public final int changed;

    public mi(long color, Shape shape, Function0 alpha, int changed) {
        this.color = color;
        this.shape = shape;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.navIndicator(color, shape, alpha, (UiComposer) composer, jt1.W(changed | 1));
        return Unit.INSTANCE;
    }
}
