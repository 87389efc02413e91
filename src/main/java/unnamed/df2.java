package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's mirrorScreen: composes it again with the same arguments. */
public final class df2 implements Function2 {
    public final MirrorController model;
    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final int changed;

    public df2(MirrorController model, Function1 onEvent, Function1 onNavigate, int changed) {
        this.model = model;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.mirrorScreen(model, onEvent, onNavigate, (UiComposer) composer, jt1.W(changed | 1));
        return Unit.INSTANCE;
    }
}
