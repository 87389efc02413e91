package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block over the report page's session (PageStateStore, null when the page keeps none), kind picks
 * it. Its creator: kind 2 the report WebView's client (ScreenStateLambda variant 1), given a loaded
 * page's address: the session's page is ready (the page reads it back through ActionDispatcher2 8
 * when it is composed again; closing the view clears it).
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
        if (holder != null) {
            holder.ready = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
