package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable lambdas over a colour and content. Kind 1 is LogUtils.kt's navBarItem icon:
 * the icon composed with LocalContentColor provided as the icon colour. Other kinds are their
 * creators' and not written here.
 */
public final class p9 implements Function2 {
    public final int kind;
    public final long color;
    public final Function2 content;

    public p9(int kind, long color, Function2 content) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("p9 kind " + kind);
        }
        UiComposer host = (UiComposer) composer;
        int flags = (Integer) changed;
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LocalsProvider.provide(new l63[]{ComposeSupport.provideContentColor(color, ContentColors.LOCAL_CONTENT_COLOR)},
                    content, host, 0);
        } else {
            host.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
