package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of LogUtils.kt's mirrorScreen panel, with the screen's model and its two handlers. No
 * line shows which of the model's values and handlers it hands to the screen's body.
 */
public final class cf2 implements Function3 {
    public final MirrorController model;
    public final Function1 onEvent;
    public final Function1 onNavigate;

    public cf2(MirrorController model, Function1 onEvent, Function1 onNavigate) {
        this.model = model;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
