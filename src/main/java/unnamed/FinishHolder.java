package unnamed;

import kotlin.jvm.functions.Function0;

/** What the setup wizard runs once its last step is written. */
public final class FinishHolder {
    public final Function0 onFinish;

    public FinishHolder(Function0 onFinish) {
        this.onFinish = onFinish;
    }
}
