package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of LogUtils.kt's navItemLabel lambdas: built without a changed mask it is the styled label
 * content a navigation item shows (navItemLabel composed unless the group may be skipped); built
 * with one it is navItemLabel's restart, which composes it again with the same arguments.
 */
public final class ok2 implements Function2 {
    public final boolean selected;
    public final TextStyle style;
    public final long color;
    public final boolean enabled;
    public final ComposableBlock content;
    public final int changed;
    public final boolean restart;

    public ok2(boolean selected, TextStyle style, long color, boolean enabled, ComposableBlock content) {
        this.selected = selected;
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ok2(boolean selected, TextStyle style, long color, boolean enabled, ComposableBlock content, int changed) {
        this.selected = selected;
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer host = (UiComposer) composer;
        if (restart) {
            LogUtils.navItemLabel(selected, style, color, enabled, content, host, jt1.W(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
                LogUtils.navItemLabel(selected, style, color, enabled, content, host, 0);
            } else {
                host.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
