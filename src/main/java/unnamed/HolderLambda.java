package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block over the report page's session (PageStateStore), kind picks it. Its creator: kind 2 the
 * report WebView's client (ScreenStateLambda variant 1). What it records in the session is not
 * certain from its caller, so it is not written yet.
 */
public final class HolderLambda implements Function1 {
    public final int kind;
    public final PageStateStore holder;

    public HolderLambda(int kind, PageStateStore holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Not written yet: HolderLambda kind " + kind);
    }
}
